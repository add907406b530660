/*
 * Dagger module that assembles a LinkApiRepository and exposes two experiment loggers to the
 * graph.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.core.injection.Logger;
import com.stripe.android.link.injection.ConsumersApiService;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Locale;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public final class LinkHoldbackExposureModule {
    /**
     * Builds a new ConsumersApiService from the Logger and work context on every call. The same
     * work context is also passed to the repository itself. requestSurface is an unqualified
     * String, so Dagger fills it from whatever String binding the component holds.
     */
    @Provides
    LinkApiRepository providesLinkRepository(Application application, ApiConfiguration apiConfiguration, String requestSurface, StripeApiRepository stripeApiRepository, CoroutineContext workContext, Logger logger, Locale locale, RealErrorReporter realErrorReporter) {
        return new LinkApiRepository(application, apiConfiguration, requestSurface, stripeApiRepository, new ConsumersApiService(logger, workContext), workContext, locale, realErrorReporter);
    }

    /**
     * This provider and the next each return the instance they receive, unchanged and under the
     * same type.
     */
    @Provides
    DefaultLogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment defaultLogFcLiteExperiment) {
        return defaultLogFcLiteExperiment;
    }

    @Provides
    DefaultLogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(DefaultLogLinkHoldbackExperiment defaultLogLinkHoldbackExperiment) {
        return defaultLogLinkHoldbackExperiment;
    }
}

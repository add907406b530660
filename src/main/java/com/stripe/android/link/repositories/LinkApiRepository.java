/*
 * Link API repository that stores its inputs: the Application, the API configuration, the request
 * surface string, the Stripe API repository, the consumers API service, a work coroutine context,
 * a Locale and an error reporter. The constructor only assigns fields and sends no request. The
 * Stripe API repository takes its own request surface and API configuration, so the two classes
 * hold matching values only if the graph passes the same ones to both.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.link.injection.ConsumersApiService;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class LinkApiRepository {
    private final Application application;

    private final ApiConfiguration apiConfiguration;

    private final String requestSurface;

    private final StripeApiRepository stripeApiRepository;

    private final ConsumersApiService consumersApiService;

    private final CoroutineContext workContext;

    private final Locale locale;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public LinkApiRepository(Application application, ApiConfiguration apiConfiguration, String requestSurface, StripeApiRepository stripeApiRepository, ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale, RealErrorReporter realErrorReporter) {
        this.application = application;
        this.apiConfiguration = apiConfiguration;
        this.requestSurface = requestSurface;
        this.stripeApiRepository = stripeApiRepository;
        this.consumersApiService = consumersApiService;
        this.workContext = workContext;
        this.locale = locale;
        this.realErrorReporter = realErrorReporter;
    }
}

/*
 * Dagger module supplying the Link events reporter and the analytics request factory through
 * static provider methods. The reporter is built from six graph bindings passed straight through.
 * The request factory is made from the context, the product usage token set and a new
 * ApiConfiguration created from that context, so it takes no ApiConfiguration binding from the
 * graph.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Set;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public final class LinkAccountAnalyticsModule {
    @Provides
    static DefaultLinkEventsReporter provideLinkEventsReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RealErrorReporter realErrorReporter, CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
        return new DefaultLinkEventsReporter(defaultAnalyticsRequestExecutor, paymentAnalyticsRequestFactory, realErrorReporter, workContext, logger, durationProvider);
    }

    @Provides
    static PaymentAnalyticsRequestFactory providePaymentAnalyticsRequestFactory(Context context, LinkConfiguration configuration, Set<String> productUsageTokens) {
        // A new ApiConfiguration is created on each call, one per request factory built.
        return new PaymentAnalyticsRequestFactory(context, productUsageTokens, new ApiConfiguration(context));
    }
}

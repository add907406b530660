/*
 * Link events reporter that collects what it needs to send analytics: a request executor, a
 * request factory, an error reporter, a work coroutine context, a logger and a duration provider.
 * Instances come from the injected constructor or from
 * LinkAccountAnalyticsModule.provideLinkEventsReporter, which passes the same six arguments in the
 * same order. Only a coroutine context is stored, not a scope, so construction starts no work.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter {
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final RealErrorReporter realErrorReporter;

    private final CoroutineContext workContext;

    private final Logger logger;

    private final DurationProvider durationProvider;

    @Inject
    public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RealErrorReporter realErrorReporter, CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.realErrorReporter = realErrorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.durationProvider = durationProvider;
    }
}

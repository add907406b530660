/*
 * Dagger-built holder for an analytics request executor, a payment analytics request factory, a
 * duration provider and a coroutine context.
 */
package com.stripe.android.paymentsheet.addresselement.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAddressLauncherEventReporter {
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DurationProvider durationProvider;

    /**
     * Named ioContext, but its type is the plain, unqualified CoroutineContext that other classes
     * inject as workContext. Dagger matches by type and qualifier alone, so this field and those
     * receive the same binding.
     */
    private final CoroutineContext ioContext;

    @Inject
    public DefaultAddressLauncherEventReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, CoroutineContext ioContext) {
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.ioContext = ioContext;
    }
}

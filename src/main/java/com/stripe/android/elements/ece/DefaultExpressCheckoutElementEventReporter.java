/*
 * Gathers what express checkout analytics events are built from: an analytics request executor, a
 * payment analytics request factory, a duration provider and the checkout controller state holder.
 * Dagger builds it through the @Inject constructor, which stores each dependency in a final field.
 * The executor is the DefaultAnalyticsRequestExecutor that holds its own logger and work coroutine
 * context.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class DefaultExpressCheckoutElementEventReporter {
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DurationProvider durationProvider;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    @Inject
    public DefaultExpressCheckoutElementEventReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}

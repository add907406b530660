/*
 * Holds only a nested Factory, which Dagger builds with the checkout controller, an analytics
 * request executor and a payment analytics request factory. The outer class has no members of its
 * own, so every dependency sits on the Factory.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class CurrencySelectorViewModel {
    /**
     * Static nested class, so it holds no reference to an outer CurrencySelectorViewModel instance
     * and can be built on its own.
     */
    public static final class Factory {
        private final CheckoutController checkoutController;

        private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

        private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

        @Inject
        public Factory(CheckoutController checkoutController, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            this.checkoutController = checkoutController;
            this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
            this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        }
    }
}

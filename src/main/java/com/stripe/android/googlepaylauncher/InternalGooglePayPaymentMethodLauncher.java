/*
 * Google Pay payment-method launcher built by assisted injection that keeps an analytics request
 * factory and an analytics request executor. InternalGooglePayPaymentMethodLauncherFactory.create
 * takes no arguments, so Dagger fills both constructor parameters from the graph.
 */
package com.stripe.android.googlepaylauncher;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.assisted.AssistedInject;

public final class InternalGooglePayPaymentMethodLauncher {
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    @AssistedInject
    public InternalGooglePayPaymentMethodLauncher(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor) {
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
    }
}

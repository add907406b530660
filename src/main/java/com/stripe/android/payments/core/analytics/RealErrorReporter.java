/*
 * Holds an analytics request executor and a payment analytics request factory. Both are supplied
 * through an @Inject constructor and fixed in final fields, and the class declares no other
 * members.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class RealErrorReporter {
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    @Inject
    public RealErrorReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
}

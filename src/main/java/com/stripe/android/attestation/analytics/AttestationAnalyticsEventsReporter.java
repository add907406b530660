/*
 * Holds the three collaborators for attestation analytics reporting: an analytics request
 * executor, a payment analytics request factory and a duration provider. The constructor receives
 * all three and keeps them in final fields. AttestationAnalyticsModule builds this class
 * explicitly instead of relying on constructor injection.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class AttestationAnalyticsEventsReporter {
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DurationProvider durationProvider;

    public AttestationAnalyticsEventsReporter(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) {
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
    }
}

/*
 * Dagger module that supplies AttestationAnalyticsEventsReporter by passing the executor, request
 * factory and duration provider from the object graph straight into its constructor.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
    /**
     * No scope annotation appears here, so Dagger calls this static method again for each
     * injection of the reporter.
     */
    @Provides
    static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) {
        return new AttestationAnalyticsEventsReporter(defaultAnalyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider);
    }
}

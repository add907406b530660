/*
 * Holds the flag image repository alongside an analytics request executor and a payment analytics
 * request factory, all handed in through the @Inject constructor. Every field is final, so the
 * three collaborators are fixed at construction and shared by whatever uses this resolver.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class FlagImageResolver {
    private final FlagImageRepository flagImageRepository;

    /**
     * The executor and the factory are kept together, so analytics requests built by the factory
     * can be passed to the executor to be sent.
     */
    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    @Inject
    public FlagImageResolver(FlagImageRepository flagImageRepository, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        this.flagImageRepository = flagImageRepository;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
}

/*
 * Dagger-built holder for a network client, an analytics request executor, a payment analytics
 * request factory and ApiRequestOptions.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.injection.StripeNetworkClient;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

import javax.inject.Inject;

public final class CheckoutSessionRepository {
    private final StripeNetworkClient stripeNetworkClient;

    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    /**
     * Provided by ApiRequestOptionsModule, which wraps whichever ApiConfiguration the component
     * binds, so these options follow that configuration.
     */
    private final ApiRequestOptions apiRequestOptions;

    /**
     * DefaultSavedPaymentMethodRepository takes this class as a constructor dependency, so Dagger
     * must build this one first.
     */
    @Inject
    public CheckoutSessionRepository(StripeNetworkClient stripeNetworkClient, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ApiRequestOptions apiRequestOptions) {
        this.stripeNetworkClient = stripeNetworkClient;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.apiRequestOptions = apiRequestOptions;
    }
}

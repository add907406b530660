/*
 * Combines the customer and checkout session repositories with session client params and an
 * ApiConfiguration, all supplied by Dagger.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodRepository {
    private final CustomerApiRepository customerApiRepository;

    private final CheckoutSessionRepository checkoutSessionRepository;

    private final ElementsSessionClientParams elementsSessionClientParams;

    /**
     * This is the type ApiRequestOptionsModule turns into the ApiRequestOptions held by
     * CheckoutSessionRepository, so both classes see the component's one ApiConfiguration binding.
     */
    private final ApiConfiguration apiConfiguration;

    @Inject
    public DefaultSavedPaymentMethodRepository(CustomerApiRepository customerApiRepository, CheckoutSessionRepository checkoutSessionRepository, ElementsSessionClientParams elementsSessionClientParams, ApiConfiguration apiConfiguration) {
        this.customerApiRepository = customerApiRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.apiConfiguration = apiConfiguration;
    }
}

/*
 * Keeps the controller state holder, checkout session repository, elements session client params
 * and state loader for refreshing a checkout session. CheckoutOperationCoordinator and
 * CheckoutSheetLauncher take this refresher, and the CheckoutStateLoader it holds takes the same
 * state holder type again.
 */
package com.stripe.android.checkout;

import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;

public final class DefaultCheckoutSessionRefresher {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CheckoutSessionRepository checkoutSessionRepository;

    /**
     * Client params of the same type that CheckoutController holds next to its own session
     * repository.
     */
    private final ElementsSessionClientParams elementsSessionClientParams;

    private final CheckoutStateLoader checkoutStateLoader;

    @Inject
    public DefaultCheckoutSessionRefresher(CheckoutControllerStateHolder checkoutControllerStateHolder, CheckoutSessionRepository checkoutSessionRepository, ElementsSessionClientParams elementsSessionClientParams, CheckoutStateLoader checkoutStateLoader) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.checkoutStateLoader = checkoutStateLoader;
    }
}

/*
 * Keeps the controller, the controller state holder, the row selection immediate action handler
 * and a coroutine scope for payment selection in checkout. Unlike classes that reach checkout
 * state only through CheckoutControllerStateHolder, it depends on CheckoutController directly.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutPaymentSelectionHandler {
    private final CheckoutController checkoutController;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final DefaultEmbeddedRowSelectionImmediateActionHandler defaultEmbeddedRowSelectionImmediateActionHandler;

    /**
     * Coroutines launched here are cancelled when this scope is cancelled, not when the handler is
     * dropped.
     */
    private final CoroutineScope viewModelScope;

    @Inject
    public CheckoutPaymentSelectionHandler(CheckoutController checkoutController, CheckoutControllerStateHolder checkoutControllerStateHolder, DefaultEmbeddedRowSelectionImmediateActionHandler defaultEmbeddedRowSelectionImmediateActionHandler, CoroutineScope viewModelScope) {
        this.checkoutController = checkoutController;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.defaultEmbeddedRowSelectionImmediateActionHandler = defaultEmbeddedRowSelectionImmediateActionHandler;
        this.viewModelScope = viewModelScope;
    }
}

/*
 * Wraps the controller state holder under its own type; CheckoutControllerModule builds it by
 * passing the holder straight into the constructor.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;

public final class SavedPaymentMethodSelectionState {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    public SavedPaymentMethodSelectionState(CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}

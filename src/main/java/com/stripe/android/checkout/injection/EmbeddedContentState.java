/*
 * Wraps the controller state holder under its own type, which PaymentElementModule provides by
 * passing the holder straight into the constructor.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;

public final class EmbeddedContentState {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    public EmbeddedContentState(CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}

/*
 * Keeps the row selection behavior given to the graph factory under its own type, built by
 * CheckoutControllerModule's provider.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.elements.PaymentElement;

public final class InternalRowSelectionCallback {
    private final PaymentElement.RowSelectionBehavior rowSelectionBehavior;

    public InternalRowSelectionCallback(PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
        this.rowSelectionBehavior = rowSelectionBehavior;
    }
}

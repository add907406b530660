/*
 * Groups a SavedStateHandle, an EmbeddedSelectionHolder and a StateFlow of PaymentMethodMetadata,
 * all handed in by the caller.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import kotlinx.coroutines.flow.StateFlow;

public final class CustomerStateHolder {
    private final SavedStateHandle savedStateHandle;

    private final EmbeddedSelectionHolder selectionHolder;

    /**
     * Kept as a StateFlow, so reading it yields the current metadata rather than a value fixed at
     * construction.
     */
    private final StateFlow<PaymentMethodMetadata> paymentMethodMetadata;

    public CustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder selectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadata) {
        this.savedStateHandle = savedStateHandle;
        this.selectionHolder = selectionHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}

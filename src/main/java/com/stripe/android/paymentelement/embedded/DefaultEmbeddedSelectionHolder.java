/*
 * Implements EmbeddedSelectionHolder over a SavedStateHandle, which Android restores along with
 * the owning view model's saved state.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class DefaultEmbeddedSelectionHolder implements EmbeddedSelectionHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public DefaultEmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

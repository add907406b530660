/*
 * Holds the view model scope and an internal row selection callback for embedded row selection,
 * both injected through the @Inject constructor.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.checkout.injection.InternalRowSelectionCallback;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedRowSelectionImmediateActionHandler {
    private final CoroutineScope viewModelScope;

    private final InternalRowSelectionCallback internalRowSelectionCallback;

    @Inject
    public DefaultEmbeddedRowSelectionImmediateActionHandler(CoroutineScope viewModelScope, InternalRowSelectionCallback internalRowSelectionCallback) {
        this.viewModelScope = viewModelScope;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
    }
}

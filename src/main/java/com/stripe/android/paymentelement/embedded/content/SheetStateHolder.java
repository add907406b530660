/*
 * Keeps the injected SavedStateHandle, whose values survive process death and recreation.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class SheetStateHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public SheetStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

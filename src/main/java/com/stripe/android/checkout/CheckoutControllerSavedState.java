/*
 * Wraps a SavedStateHandle in one public final field; CheckoutController receives it as a
 * dependency.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

public final class CheckoutControllerSavedState {
    public final SavedStateHandle savedStateHandle;

    public CheckoutControllerSavedState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

/*
 * Wraps the injected SavedStateHandle, whose stored values survive configuration changes and
 * process recreation, as the backing store for this holder.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class ShippingAddressElementStateHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public ShippingAddressElementStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

/*
 * Wraps a SavedStateHandle for the sheet launcher; CheckoutSheetLauncher takes it as a dependency
 * through Dagger.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class CheckoutSheetLauncherState {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public CheckoutSheetLauncherState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

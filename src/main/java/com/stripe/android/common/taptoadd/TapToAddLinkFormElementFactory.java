/*
 * Keeps a SavedStateHandle, which may be null, for the tap-to-add Link form elements; the
 * constructor only stores it.
 */
package com.stripe.android.common.taptoadd;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

public final class TapToAddLinkFormElementFactory {
    private final SavedStateHandle savedStateHandle;

    public TapToAddLinkFormElementFactory(@Nullable SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

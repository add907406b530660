/*
 * Wraps a SavedStateHandle; without an @Inject constructor, a module or caller has to build it.
 */
package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

public final class LinkAccountHolder {
    private final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

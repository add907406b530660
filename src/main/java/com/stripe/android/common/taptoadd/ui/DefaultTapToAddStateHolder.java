/*
 * Wraps the SavedStateHandle given to the view-model component, which the navigator and several
 * tap-to-add factories share through injection.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class DefaultTapToAddStateHolder {
    private final SavedStateHandle savedStateHandle;

    @Inject
    public DefaultTapToAddStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

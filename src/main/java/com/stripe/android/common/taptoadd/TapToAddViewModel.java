/*
 * Holds the view-model component and the coroutine scope its work runs in; the constructor only
 * stores both.
 */
package com.stripe.android.common.taptoadd;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModel {
    private final TapToAddViewModelComponent component;

    private final CoroutineScope viewModelScope;

    public TapToAddViewModel(TapToAddViewModelComponent component, CoroutineScope viewModelScope) {
        this.component = component;
        this.viewModelScope = viewModelScope;
    }
}

/*
 * Owns one presentation, created eagerly by calling the factory's create() inside the constructor,
 * plus the scope it was given.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedSheetViewModel {
    public final ReadyEmbeddedSheetPresentation presentation;

    private final CoroutineScope viewModelScope;

    public EmbeddedSheetViewModel(ReadyEmbeddedSheetPresentation.Factory presentationFactory, CoroutineScope viewModelScope) {
        this.presentation = presentationFactory.create();
        this.viewModelScope = viewModelScope;
    }
}

/*
 * Holds the view-model coroutine scope, the initial screen factory and the state holder used to
 * move between tap-to-add screens. The interactor factories reach it only through
 * Provider<TapToAddNavigator>, so it can depend on them indirectly without a construction cycle.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class TapToAddNavigator {
    private final CoroutineScope viewModelScope;

    private final InitialTapToAddScreenFactory initialTapToAddScreenFactory;

    private final DefaultTapToAddStateHolder defaultTapToAddStateHolder;

    @Inject
    public TapToAddNavigator(CoroutineScope viewModelScope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, DefaultTapToAddStateHolder defaultTapToAddStateHolder) {
        this.viewModelScope = viewModelScope;
        this.initialTapToAddScreenFactory = initialTapToAddScreenFactory;
        this.defaultTapToAddStateHolder = defaultTapToAddStateHolder;
    }
}

/*
 * A nested Factory that keeps the UI coroutine context and a lazily resolved navigator for the
 * delay step; the card-added interactor factory receives it by injection.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddDelayInteractor {
    public static final class Factory {
        private final CoroutineContext uIContext;

        private final Provider<TapToAddNavigator> tapToAddNavigator;

        @Inject
        public Factory(CoroutineContext uIContext, Provider<TapToAddNavigator> tapToAddNavigator) {
            this.uIContext = uIContext;
            this.tapToAddNavigator = tapToAddNavigator;
        }
    }
}

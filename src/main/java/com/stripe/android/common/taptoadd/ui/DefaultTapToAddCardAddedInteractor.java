/*
 * A nested Factory that Dagger builds with what the card-added step needs: the tap-to-add mode, a
 * Link form helper, an event reporter, the delay and confirmation interactor factories, the shared
 * state holder, the UI coroutine context and a navigator provider. The Factory only stores these
 * values. It receives the other steps' interactor factories, not ready-made interactors.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddCardAddedInteractor {
    public static final class Factory {
        private final TapToAddMode tapToAddMode;

        private final DefaultSavedPaymentMethodLinkFormHelper defaultSavedPaymentMethodLinkFormHelper;

        private final DefaultEventReporter defaultEventReporter;

        private final DefaultTapToAddDelayInteractor.Factory delayInteractorFactory;

        private final DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

        /**
         * Held as a Provider, so the navigator is resolved only when get is called.
         * TapToAddNavigator depends on InitialTapToAddScreenFactory, which takes this Factory, so
         * injecting the navigator directly would form a construction cycle.
         */
        private final Provider<TapToAddNavigator> tapToAddNavigator;

        private final DefaultTapToAddStateHolder defaultTapToAddStateHolder;

        private final CoroutineContext uIContext;

        @Inject
        public Factory(TapToAddMode tapToAddMode, DefaultSavedPaymentMethodLinkFormHelper defaultSavedPaymentMethodLinkFormHelper, DefaultEventReporter defaultEventReporter, DefaultTapToAddDelayInteractor.Factory delayInteractorFactory, DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory, Provider<TapToAddNavigator> tapToAddNavigator, DefaultTapToAddStateHolder defaultTapToAddStateHolder, CoroutineContext uIContext) {
            this.tapToAddMode = tapToAddMode;
            this.defaultSavedPaymentMethodLinkFormHelper = defaultSavedPaymentMethodLinkFormHelper;
            this.defaultEventReporter = defaultEventReporter;
            this.delayInteractorFactory = delayInteractorFactory;
            this.confirmationInteractorFactory = confirmationInteractorFactory;
            this.tapToAddNavigator = tapToAddNavigator;
            this.defaultTapToAddStateHolder = defaultTapToAddStateHolder;
            this.uIContext = uIContext;
        }
    }
}

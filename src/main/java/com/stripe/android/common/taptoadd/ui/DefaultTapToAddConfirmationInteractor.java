/*
 * A nested Factory that holds what a confirmation step is built from: the UI context, payment
 * method metadata, a CVC form helper factory, the confirmation handler, an event reporter, an
 * optional status bar color and a navigator provider. Dagger injects the Factory, and the
 * constructor only stores each value.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.annotation.Nullable;

import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor {
    public static final class Factory {
        private final CoroutineContext uIContext;

        private final PaymentMethodMetadata paymentMethodMetadata;

        private final DefaultCvcFormHelper.Factory cvcFormHelperFactory;

        private final DefaultConfirmationHandler confirmationHandler;

        private final DefaultEventReporter defaultEventReporter;

        /**
         * Null when the component was built without a status bar color; it is a boxed Integer so
         * that this case can be represented.
         */
        private final Integer statusBarColor;

        /**
         * Held as a Provider so the navigator, which depends on this Factory through
         * InitialTapToAddScreenFactory, is not needed at construction time.
         */
        private final Provider<TapToAddNavigator> tapToAddNavigator;

        @Inject
        public Factory(CoroutineContext uIContext, PaymentMethodMetadata paymentMethodMetadata, DefaultCvcFormHelper.Factory cvcFormHelperFactory, DefaultConfirmationHandler confirmationHandler, DefaultEventReporter defaultEventReporter, @Nullable Integer statusBarColor, Provider<TapToAddNavigator> tapToAddNavigator) {
            this.uIContext = uIContext;
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.cvcFormHelperFactory = cvcFormHelperFactory;
            this.confirmationHandler = confirmationHandler;
            this.defaultEventReporter = defaultEventReporter;
            this.statusBarColor = statusBarColor;
            this.tapToAddNavigator = tapToAddNavigator;
        }
    }
}

/*
 * Dagger bindings for the tap-to-add connection pieces, declared on the nested Companion class,
 * which carries the @Module annotation while the outer class only encloses it. The card-present
 * setup-intent callback is looked up by the payment element callback identifier. The connection
 * manager is built directly from its eight injected dependencies. Each request for a
 * TerminalWrapper gets a new instance from the no-argument constructor.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.annotation.Nullable;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) {
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, CreateCardPresentSetupIntentCallback.class);
        }

        @Provides
        static TapToAddConnectionManager providesTapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, RealErrorReporter realErrorReporter, Logger logger, Context context, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider defaultTapToAddIsSimulated) {
            // Arguments are passed positionally, so their order must match the
            // TapToAddConnectionManager constructor.
            return new TapToAddConnectionManager(defaultIsStripeTerminalSdkAvailable, terminalWrapper, realErrorReporter, logger, context, workContext, defaultCreateCardPresentSetupIntentCallbackRetriever, defaultTapToAddIsSimulated);
        }

        @Provides
        static TerminalWrapper providesTerminalWrapper() {
            return new TerminalWrapper();
        }
    }
}

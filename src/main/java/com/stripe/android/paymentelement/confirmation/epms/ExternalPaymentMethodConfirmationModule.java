/*
 * Looks up the external payment method confirm handler in PaymentElementCallbackRegistry using the
 * injected callback identifier.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;

import dagger.Module;
import dagger.Provides;

public final class ExternalPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(String paymentElementCallbackIdentifier) {
            // A null result is allowed because the method is @Nullable, and it reaches the
            // definition as a null handler.
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler.class);
        }
    }
}

/*
 * Looks up the custom payment method confirm callback in PaymentElementCallbackRegistry by the
 * injected callback identifier.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;

import dagger.Module;
import dagger.Provides;

public final class CustomPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(String paymentElementCallbackIdentifier) {
            // Marked @Nullable, so Dagger accepts a null result and passes it on to
            // CustomPaymentMethodConfirmationDefinition as a null callback.
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback.class);
        }
    }
}

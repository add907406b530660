/*
 * Provides the intent confirmation definition and the three callbacks used by
 * DeferredIntentCallbackRetriever. Each callback is looked up in PaymentElementCallbackRegistry
 * under the same injected identifier. Each callback provider is @Nullable, so a null lookup result
 * is injected as null instead of being rejected by Dagger.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.CreateIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import dagger.Module;
import dagger.Provides;

@Module
public final class IntentConfirmationModule {
    @Provides
    @Nullable
    CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
        // An instance method, so Dagger needs a module instance, which it creates through the
        // implicit public no-argument constructor.
        return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, CreateIntentCallback.class);
    }

    @Provides
    @Nullable
    CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(String paymentElementCallbackIdentifier) {
        return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, CreateIntentWithConfirmationTokenCallback.class);
    }

    @Provides
    IntentConfirmationDefinition providesIntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory defaultIntentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory) {
        // Constructed here because IntentConfirmationDefinition's constructor has no @Inject
        // annotation.
        return new IntentConfirmationDefinition(defaultIntentConfirmationInterceptorFactory, stripePaymentLauncherAssistedFactory);
    }

    @Provides
    @Nullable
    PreparePaymentMethodHandler providesPreparePaymentMethodHandler(String paymentElementCallbackIdentifier) {
        return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, PreparePaymentMethodHandler.class);
    }
}

/*
 * Confirmation definition for intents that holds the interceptor factory and the payment launcher
 * factory. Its constructor has no @Inject, so IntentConfirmationModule builds it explicitly.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

public final class IntentConfirmationDefinition implements ConfirmationDefinition {
    private final DefaultIntentConfirmationInterceptorFactory defaultIntentConfirmationInterceptorFactory;

    private final StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory;

    public IntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory defaultIntentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory) {
        this.defaultIntentConfirmationInterceptorFactory = defaultIntentConfirmationInterceptorFactory;
        this.stripePaymentLauncherAssistedFactory = stripePaymentLauncherAssistedFactory;
    }
}

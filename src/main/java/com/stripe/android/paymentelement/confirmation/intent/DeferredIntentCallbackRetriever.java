/*
 * Collects the callbacks used for deferred intents: the create-intent callback, its
 * confirmation-token variant and the prepare-payment-method handler, together with an error
 * reporter. The three callbacks come from the registry lookups in IntentConfirmationModule.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.CreateIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DeferredIntentCallbackRetriever {
    private final CreateIntentCallback createIntentCallback;

    private final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;

    private final PreparePaymentMethodHandler preparePaymentMethodHandler;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public DeferredIntentCallbackRetriever(@Nullable CreateIntentCallback createIntentCallback, @Nullable CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback, @Nullable PreparePaymentMethodHandler preparePaymentMethodHandler, RealErrorReporter realErrorReporter) {
        this.createIntentCallback = createIntentCallback;
        this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
        this.preparePaymentMethodHandler = preparePaymentMethodHandler;
        this.realErrorReporter = realErrorReporter;
    }
}

/*
 * Confirmation definition for external payment methods that holds the callback identifier, the
 * confirm handler looked up under that identifier, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class ExternalPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    private final String paymentElementCallbackIdentifier;

    private final ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, @Nullable ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler, RealErrorReporter realErrorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.externalPaymentMethodConfirmHandler = externalPaymentMethodConfirmHandler;
        this.realErrorReporter = realErrorReporter;
    }
}

/*
 * Confirmation definition for custom payment methods that holds the callback identifier, the
 * confirm callback looked up under that identifier, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CustomPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    /**
     * The same identifier the module used to look up confirmCustomPaymentMethodCallback in
     * PaymentElementCallbackRegistry.
     */
    private final String paymentElementCallbackIdentifier;

    private final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, @Nullable ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback, RealErrorReporter realErrorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
        this.realErrorReporter = realErrorReporter;
    }
}

/*
 * Holds a single injected PaymentMethodMetadata, from which signup availability is judged.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultLinkInlineSignupAvailability {
    private final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultLinkInlineSignupAvailability(PaymentMethodMetadata paymentMethodMetadata) {
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}

/*
 * Payment method metadata carrying an API configuration in a public final field, set once in the
 * constructor.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import com.stripe.android.payments.core.injection.ApiConfiguration;

public final class PaymentMethodMetadata {
    public final ApiConfiguration apiConfiguration;

    public PaymentMethodMetadata(ApiConfiguration apiConfiguration) {
        this.apiConfiguration = apiConfiguration;
    }
}

/*
 * Value holder that pairs payment method metadata with the isSystemDark flag;
 * TapToAddViewModelModule builds it from the arguments given to the view-model component factory.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class TapToAddUxConfiguration {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final boolean isSystemDark;

    public TapToAddUxConfiguration(PaymentMethodMetadata paymentMethodMetadata, boolean isSystemDark) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.isSystemDark = isSystemDark;
    }
}

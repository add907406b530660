/*
 * Card funding filter whose nested Factory has an empty injectable constructor.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import javax.inject.Inject;

public final class PaymentSheetCardFundingFilter {
    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}

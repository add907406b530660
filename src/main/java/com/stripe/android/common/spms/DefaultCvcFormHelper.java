/*
 * Its nested Factory holds the payment method metadata and the SavedStateHandle, both injected and
 * final, so CVC form helpers it makes see the same metadata and saved state.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultCvcFormHelper {
    public static final class Factory {
        private final PaymentMethodMetadata paymentMethodMetadata;

        private final SavedStateHandle savedStateHandle;

        @Inject
        public Factory(PaymentMethodMetadata paymentMethodMetadata, SavedStateHandle savedStateHandle) {
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.savedStateHandle = savedStateHandle;
        }
    }
}

/*
 * Holds the confirmation handler, the tap-to-add helper and payment method metadata. All three
 * arrive through an @Inject constructor and are stored in final fields, and the class declares
 * nothing beyond that constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import javax.inject.Inject;

public final class DefaultSheetActivityRegistrar {
    private final DefaultConfirmationHandler confirmationHandler;

    private final DefaultTapToAddHelper tapToAddHelper;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * The same confirmation handler and tap-to-add helper types are also injected into the sheet
     * state holder.
     */
    @Inject
    public DefaultSheetActivityRegistrar(DefaultConfirmationHandler confirmationHandler, DefaultTapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}

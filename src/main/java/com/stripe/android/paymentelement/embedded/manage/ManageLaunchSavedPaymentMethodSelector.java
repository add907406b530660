/*
 * Holds a tax-region updater, payment method metadata and a selection holder. A JSR-330 injector
 * supplies each one through the constructor, and each is kept in a final field, so the three
 * references stay fixed for the life of the instance.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetTaxRegionUpdater;

import javax.inject.Inject;

public final class ManageLaunchSavedPaymentMethodSelector {
    private final SheetTaxRegionUpdater sheetTaxRegionUpdater;

    private final PaymentMethodMetadata paymentMethodMetadata;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    @Inject
    public ManageLaunchSavedPaymentMethodSelector(SheetTaxRegionUpdater sheetTaxRegionUpdater, PaymentMethodMetadata paymentMethodMetadata, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder) {
        this.sheetTaxRegionUpdater = sheetTaxRegionUpdater;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
    }
}

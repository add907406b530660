/*
 * Wraps a single CheckoutSessionTaxRegionUpdater, received by constructor injection and kept in a
 * final field. The continue coordinator and ManageLaunchSavedPaymentMethodSelector each take this
 * wrapper.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;

import javax.inject.Inject;

public final class SheetTaxRegionUpdater {
    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;

    @Inject
    public SheetTaxRegionUpdater(CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater) {
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
    }
}

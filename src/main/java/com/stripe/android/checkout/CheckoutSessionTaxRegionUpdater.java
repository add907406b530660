/*
 * Holds only the checkout session repository it is given; CheckoutController and
 * CheckoutGooglePayPaymentDataUpdateCallback both take this updater.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;

public final class CheckoutSessionTaxRegionUpdater {
    private final CheckoutSessionRepository checkoutSessionRepository;

    @Inject
    public CheckoutSessionTaxRegionUpdater(CheckoutSessionRepository checkoutSessionRepository) {
        this.checkoutSessionRepository = checkoutSessionRepository;
    }
}

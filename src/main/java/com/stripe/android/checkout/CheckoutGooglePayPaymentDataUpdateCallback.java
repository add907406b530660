/*
 * Implements GooglePayPaymentDataUpdateCallback for checkout. It keeps a Context, the tax region
 * updater, the controller state holder, an address builder, a mapper and an error reporter. Dagger
 * supplies all six through the @Inject constructor, which stores them unchanged. The tax region
 * updater holds the checkout session repository, so this callback reaches the session only through
 * the updater and does not hold the repository itself.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CheckoutGooglePayPaymentDataUpdateCallback implements GooglePayPaymentDataUpdateCallback {
    private final Context context;

    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    /**
     * Builder with no fields of its own, so it carries no state between calls.
     */
    private final DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder;

    /**
     * The mapper keeps its own Context as well as the one held in this class.
     */
    private final DefaultCheckoutGooglePayPaymentDataUpdateMapper defaultCheckoutGooglePayPaymentDataUpdateMapper;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public CheckoutGooglePayPaymentDataUpdateCallback(Context context, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, CheckoutControllerStateHolder checkoutControllerStateHolder, DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder, DefaultCheckoutGooglePayPaymentDataUpdateMapper defaultCheckoutGooglePayPaymentDataUpdateMapper, RealErrorReporter realErrorReporter) {
        this.context = context;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder = defaultCheckoutGooglePayPaymentDataUpdateAddressBuilder;
        this.defaultCheckoutGooglePayPaymentDataUpdateMapper = defaultCheckoutGooglePayPaymentDataUpdateMapper;
        this.realErrorReporter = realErrorReporter;
    }
}

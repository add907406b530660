/*
 * Keeps only an Android Context from the graph; CheckoutGooglePayPaymentDataUpdateCallback takes
 * this mapper as a dependency.
 */
package com.stripe.android.checkout;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultCheckoutGooglePayPaymentDataUpdateMapper {
    private final Context context;

    @Inject
    public DefaultCheckoutGooglePayPaymentDataUpdateMapper(Context context) {
        this.context = context;
    }
}

/*
 * Injectable class with no fields and an empty @Inject constructor.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder {
    @Inject
    public DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder() {
    }
}

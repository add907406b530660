/*
 * Has no state; the empty @Inject constructor lets Dagger create it with no dependencies.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class CheckoutSessionLoader {
    @Inject
    public CheckoutSessionLoader() {
    }
}

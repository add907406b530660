/*
 * Has no state; its empty @Inject constructor lets Dagger supply it to CreateCustomerState.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class DefaultPaymentMethodFilter {
    @Inject
    public DefaultPaymentMethodFilter() {
    }
}

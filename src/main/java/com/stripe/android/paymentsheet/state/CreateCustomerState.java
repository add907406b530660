/*
 * Stores a DefaultPaymentMethodFilter and a RealErrorReporter given by Dagger. The filter has an
 * empty @Inject constructor, so it needs nothing further from the graph.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerState {
    private final DefaultPaymentMethodFilter defaultPaymentMethodFilter;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public CreateCustomerState(DefaultPaymentMethodFilter defaultPaymentMethodFilter, RealErrorReporter realErrorReporter) {
        this.defaultPaymentMethodFilter = defaultPaymentMethodFilter;
        this.realErrorReporter = realErrorReporter;
    }
}

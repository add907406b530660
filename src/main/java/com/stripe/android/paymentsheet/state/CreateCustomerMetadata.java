/*
 * Injectable holder for a RealErrorReporter; DefaultPaymentElementLoader takes this class as one
 * of its dependencies.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerMetadata {
    private final RealErrorReporter realErrorReporter;

    @Inject
    public CreateCustomerMetadata(RealErrorReporter realErrorReporter) {
        this.realErrorReporter = realErrorReporter;
    }
}

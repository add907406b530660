/*
 * Stores the error reporter that the dependency injector passes to its @Inject constructor,
 * keeping it in a final field.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class ExternalPaymentMethodsRepository {
    private final RealErrorReporter realErrorReporter;

    @Inject
    public ExternalPaymentMethodsRepository(RealErrorReporter realErrorReporter) {
        this.realErrorReporter = realErrorReporter;
    }
}

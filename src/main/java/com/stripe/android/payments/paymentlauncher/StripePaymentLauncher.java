/*
 * Holds a logging flag and a set of product usage tokens, and is created through Dagger assisted
 * injection.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

import dagger.assisted.AssistedInject;

public final class StripePaymentLauncher {
    private final boolean enabledLogging;

    private final Set<String> productUsageTokens;

    @AssistedInject
    public StripePaymentLauncher(boolean enabledLogging, Set<String> productUsageTokens) {
        this.enabledLogging = enabledLogging;
        this.productUsageTokens = productUsageTokens;
    }
}

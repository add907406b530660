/*
 * Injectable class that keeps only the app name string it receives; CheckoutConfirmationPerformer
 * and CheckoutStateLoader depend on it.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class CheckoutCommonConfigurationFactory {
    private final String appName;

    @Inject
    public CheckoutCommonConfigurationFactory(String appName) {
        this.appName = appName;
    }
}

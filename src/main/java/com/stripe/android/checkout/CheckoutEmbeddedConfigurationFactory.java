/*
 * Injectable class that keeps only the app name it receives; CheckoutStateLoader depends on it.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class CheckoutEmbeddedConfigurationFactory {
    private final String appName;

    @Inject
    public CheckoutEmbeddedConfigurationFactory(String appName) {
        this.appName = appName;
    }
}

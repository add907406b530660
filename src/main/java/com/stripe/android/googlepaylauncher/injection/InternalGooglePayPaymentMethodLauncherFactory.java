/*
 * Dagger assisted factory for the Google Pay launcher; create has no parameters, so both of the
 * launcher's constructor dependencies come from the graph.
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface InternalGooglePayPaymentMethodLauncherFactory {
    InternalGooglePayPaymentMethodLauncher create();
}

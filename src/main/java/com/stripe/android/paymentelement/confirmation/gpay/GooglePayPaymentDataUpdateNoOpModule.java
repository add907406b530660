/*
 * Binds GooglePayPaymentDataUpdateCallback to an implementation that has no behavior.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import dagger.Module;
import dagger.Provides;

@Module
public final class GooglePayPaymentDataUpdateNoOpModule {
    @Provides
    GooglePayPaymentDataUpdateCallback providesGooglePayPaymentDataUpdateCallback() {
        // An anonymous class is enough because the interface declares no methods.
        return new GooglePayPaymentDataUpdateCallback() {
        };
    }
}

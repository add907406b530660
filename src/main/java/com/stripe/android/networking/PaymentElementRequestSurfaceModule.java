/*
 * Dagger module whose single provider returns the fixed string payment_element.
 */
package com.stripe.android.networking;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentElementRequestSurfaceModule {
    @Provides
    String providesRequestSurface() {
        return "payment_element";
    }
}

/*
 * Supplies a new ImageOptimizer each time one is requested.
 */
package com.stripe.android.paymentsheet;

import dagger.Module;
import dagger.Provides;

public final class PaymentOptionCardArtModule {
    @Module
    public static final class Companion {
        @Provides
        static ImageOptimizer providesImageOptimizer() {
            return new ImageOptimizer();
        }
    }
}

/*
 * Has no state; PaymentOptionCardArtModule.Companion supplies instances because this constructor
 * lacks @Inject.
 */
package com.stripe.android.paymentsheet;

public final class ImageOptimizer {
    public ImageOptimizer() {
    }
}

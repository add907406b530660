/*
 * Injectable holder for an ImageOptimizer, which PaymentOptionCardArtModule.Companion provides
 * because ImageOptimizer has no @Inject constructor.
 */
package com.stripe.android.paymentsheet;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtProvider {
    private final ImageOptimizer imageOptimizer;

    @Inject
    public DefaultPaymentOptionCardArtProvider(ImageOptimizer imageOptimizer) {
        this.imageOptimizer = imageOptimizer;
    }
}

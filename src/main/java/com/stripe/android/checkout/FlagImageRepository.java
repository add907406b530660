/*
 * Keeps an injected image loader together with a display-density float for the rest of the
 * object's life; both are set once in the constructor and never reassigned.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class FlagImageRepository {
    private final StripeImageLoader stripeImageLoader;

    /**
     * A density scale factor such as the one CheckoutModule reads from DisplayMetrics, e.g. 2.0 on
     * a 320 dpi screen where 160 dpi counts as 1.0.
     */
    private final float displayDensity;

    @Inject
    public FlagImageRepository(StripeImageLoader stripeImageLoader, float displayDensity) {
        this.stripeImageLoader = stripeImageLoader;
        this.displayDensity = displayDensity;
    }
}

/*
 * The nested IconLoader stores Android Resources and a StripeImageLoader, both injected by Dagger.
 */
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class PaymentSelection {
    /**
     * Declared static, so Dagger can construct it without a PaymentSelection instance.
     */
    public static final class IconLoader {
        private final Resources resources;

        private final StripeImageLoader stripeImageLoader;

        @Inject
        public IconLoader(Resources resources, StripeImageLoader stripeImageLoader) {
            this.resources = resources;
            this.stripeImageLoader = stripeImageLoader;
        }
    }
}

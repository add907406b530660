/*
 * Dagger builds this holder through its @Inject constructor, which stores a card art provider, a
 * StripeImageLoader, a RealErrorReporter and a Context.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtDrawableLoader {
    private final DefaultPaymentOptionCardArtProvider defaultPaymentOptionCardArt;

    private final StripeImageLoader stripeImageLoader;

    private final RealErrorReporter realErrorReporter;

    private final Context context;

    @Inject
    public DefaultPaymentOptionCardArtDrawableLoader(DefaultPaymentOptionCardArtProvider defaultPaymentOptionCardArt, StripeImageLoader stripeImageLoader, RealErrorReporter realErrorReporter, Context context) {
        this.defaultPaymentOptionCardArt = defaultPaymentOptionCardArt;
        this.stripeImageLoader = stripeImageLoader;
        this.realErrorReporter = realErrorReporter;
        this.context = context;
    }
}

/*
 * Keeps the Android Context given to its constructor, which carries no @Inject annotation.
 */
package com.stripe.android.uicore.image;

import android.content.Context;

public final class StripeImageLoader {
    private final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}

/*
 * Provides general bindings: the application exposed as its Context, the display density, logging
 * turned off, a product-usage token set and an image loader built on that context. Each provider
 * is static and builds its value from the Application or returns a constant.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.Collections;
import java.util.Set;

import dagger.Module;
import dagger.Provides;

@Module
public final class CheckoutModule {
    @Provides
    static Context provideContext(Application application) {
        return application;
    }

    /**
     * DisplayMetrics.density is the scale factor against 160 dpi; a 480 dpi screen gives 3.0.
     */
    @Provides
    static float provideDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Provides
    static boolean provideEnabledLogging() {
        return false;
    }

    /**
     * An immutable one-element set, so callers cannot add tokens to it.
     */
    @Provides
    static Set<String> provideProductUsageTokens() {
        return Collections.singleton("CheckoutController");
    }

    @Provides
    static StripeImageLoader provideStripeImageLoader(Context context) {
        return new StripeImageLoader(context);
    }
}

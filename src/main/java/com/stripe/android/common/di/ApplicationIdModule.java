/*
 * Binds the application id string to the app's package name, e.g. com.example.shop.
 */
package com.stripe.android.common.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationIdModule {
    @Provides
    static String provideApplicationId(Application application) {
        return application.getPackageName();
    }
}

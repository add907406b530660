/*
 * Dagger module that builds a new ApiConfiguration from the graph's Context each time one is
 * requested, since the provider carries no scope annotation.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApiConfigurationFromPaymentConfigurationModule {
    @Provides
    ApiConfiguration provideApiConfiguration(Context context) {
        return new ApiConfiguration(context);
    }
}

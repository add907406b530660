/*
 * Dagger module that builds a new StripeNetworkClient for each request from the injected Logger
 * and coroutine context.
 */
package com.stripe.android.core.injection;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public final class StripeNetworkClientModule {
    @Provides
    StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}

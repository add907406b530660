/*
 * Outer holder whose nested Companion is the Dagger module; it provides ConsumersApiService from
 * the graph's logger and work context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.injection.Logger;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule {
    @Module
    public static final class Companion {
        @Provides
        static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext workContext) {
            return new ConsumersApiService(logger, workContext);
        }
    }
}

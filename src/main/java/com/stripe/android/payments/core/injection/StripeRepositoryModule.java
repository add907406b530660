/*
 * Supplies an AnalyticsRequestV2Executor built from the Context, the work CoroutineContext and the
 * Logger found in the graph.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.injection.Logger;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class StripeRepositoryModule {
    @Module
    public static final class Companion {
        @Provides
        static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
            return new AnalyticsRequestV2Executor(context, workContext, logger);
        }
    }
}

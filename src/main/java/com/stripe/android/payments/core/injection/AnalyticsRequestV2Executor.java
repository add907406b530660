/*
 * Keeps an Android Context, a work coroutine context and a logger in final fields. Its constructor
 * has no @Inject, so a JSR-330 injector cannot build it through that constructor alone.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.injection.Logger;

import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestV2Executor {
    private final Context context;

    private final CoroutineContext workContext;

    private final Logger logger;

    public AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
        this.context = context;
        this.workContext = workContext;
        this.logger = logger;
    }
}

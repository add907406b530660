/*
 * Keeps a logger and a coroutine context for sending analytics requests; Dagger constructs it, and
 * the express checkout event reporter takes it.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.injection.Logger;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor {
    private final Logger logger;

    private final CoroutineContext workContext;

    @Inject
    public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

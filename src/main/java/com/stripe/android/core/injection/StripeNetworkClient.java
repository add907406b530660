/*
 * Holds the logger and the coroutine context for network calls; StripeNetworkClientModule builds
 * it from injected values.
 */
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClient {
    private final Logger logger;

    private final CoroutineContext workContext;

    public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

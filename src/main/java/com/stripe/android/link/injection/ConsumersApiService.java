/*
 * Consumers API service keeping a logger and a work coroutine context; with no @Inject
 * constructor, it is built by LinkCommonModule's provider.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.injection.Logger;

import kotlin.coroutines.CoroutineContext;

public final class ConsumersApiService {
    private final Logger logger;

    private final CoroutineContext workContext;

    public ConsumersApiService(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

/*
 * Pairs an image loader with a work coroutine context and a view-model scope; all three are passed
 * to the constructor, which has no @Inject, and held as final fields.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddImageRepository {
    private final CoroutineContext workContext;

    private final CoroutineScope viewModelScope;

    private final StripeImageLoader stripeImageLoader;

    public DefaultTapToAddImageRepository(CoroutineContext workContext, CoroutineScope viewModelScope, StripeImageLoader stripeImageLoader) {
        this.workContext = workContext;
        this.viewModelScope = viewModelScope;
        this.stripeImageLoader = stripeImageLoader;
    }
}

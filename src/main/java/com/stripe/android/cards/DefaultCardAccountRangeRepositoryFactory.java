/*
 * Gathers what a card account range repository needs: an Android Context, product usage tokens, a
 * request surface string, an analytics request executor and the API configuration. Dagger builds
 * it through the @Inject constructor, which stores each argument in a final field without checking
 * it.
 */
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Set;

import javax.inject.Inject;

public final class DefaultCardAccountRangeRepositoryFactory {
    private final Context context;

    /**
     * The set reference is kept as received, so any later change its owner makes to the set shows
     * through here.
     */
    private final Set<String> productUsageTokens;

    private final String requestSurface;

    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final ApiConfiguration apiConfiguration;

    @Inject
    public DefaultCardAccountRangeRepositoryFactory(Context context, Set<String> productUsageTokens, String requestSurface, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, ApiConfiguration apiConfiguration) {
        this.context = context;
        this.productUsageTokens = productUsageTokens;
        this.requestSurface = requestSurface;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.apiConfiguration = apiConfiguration;
    }
}

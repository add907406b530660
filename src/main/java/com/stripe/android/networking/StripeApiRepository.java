/*
 * Stripe API repository holding what it needs to make requests and report on them: context, API
 * configuration, request surface, work coroutine context, product usage tokens, an analytics
 * request factory, an analytics executor and a logger. The token set is stored here directly, and
 * the analytics request factory keeps its own token set from its own construction. The two
 * therefore match only when both are built from the same binding. Construction performs no network
 * work.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class StripeApiRepository {
    private final Context context;

    private final ApiConfiguration apiConfiguration;

    private final String requestSurface;

    private final CoroutineContext workContext;

    private final Set<String> productUsageTokens;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    private final Logger logger;

    @Inject
    public StripeApiRepository(Context context, ApiConfiguration apiConfiguration, String requestSurface, CoroutineContext workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, Logger logger) {
        this.context = context;
        this.apiConfiguration = apiConfiguration;
        this.requestSurface = requestSurface;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.logger = logger;
    }
}

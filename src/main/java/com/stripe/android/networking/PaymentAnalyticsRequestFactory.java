/*
 * Analytics request factory keeping a context, the product usage token set and an API
 * configuration, taken in that order; LinkAccountAnalyticsModule calls it with the same order.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.payments.core.injection.ApiConfiguration;

import java.util.Set;

import javax.inject.Inject;

public final class PaymentAnalyticsRequestFactory {
    private final Context context;

    private final Set<String> productUsageTokens;

    private final ApiConfiguration apiConfiguration;

    @Inject
    public PaymentAnalyticsRequestFactory(Context context, Set<String> productUsageTokens, ApiConfiguration apiConfiguration) {
        this.context = context;
        this.productUsageTokens = productUsageTokens;
        this.apiConfiguration = apiConfiguration;
    }
}

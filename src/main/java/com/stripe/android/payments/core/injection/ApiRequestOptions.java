/*
 * Wraps the ApiConfiguration passed at construction in a private final field.
 */
package com.stripe.android.payments.core.injection;

public final class ApiRequestOptions {
    private final ApiConfiguration apiConfiguration;

    public ApiRequestOptions(ApiConfiguration apiConfiguration) {
        this.apiConfiguration = apiConfiguration;
    }
}

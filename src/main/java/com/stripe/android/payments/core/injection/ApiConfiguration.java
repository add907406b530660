/*
 * Wraps an Android Context supplied at construction in a private final field.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

public final class ApiConfiguration {
    private final Context context;

    public ApiConfiguration(Context context) {
        this.context = context;
    }
}

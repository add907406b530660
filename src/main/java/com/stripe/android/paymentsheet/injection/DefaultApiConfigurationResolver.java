/*
 * Injectable holder for an Android Context, which Dagger passes to the @Inject constructor.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultApiConfigurationResolver {
    private final Context context;

    @Inject
    public DefaultApiConfigurationResolver(Context context) {
        this.context = context;
    }
}

/*
 * Keeps the injected Context, through which whether tap-to-add runs simulated is decided.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultTapToAddIsSimulatedProvider {
    private final Context context;

    @Inject
    public DefaultTapToAddIsSimulatedProvider(Context context) {
        this.context = context;
    }
}

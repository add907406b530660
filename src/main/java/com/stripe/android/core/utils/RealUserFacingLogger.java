/*
 * Keeps the injected Context; TapToAddModule passes this logger to the collection handler.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger {
    private final Context context;

    @Inject
    public RealUserFacingLogger(Context context) {
        this.context = context;
    }
}

/*
 * Holds a Context, which global settings are read through.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import javax.inject.Inject;

public final class GlobalSettingsDeviceProperties {
    private final Context context;

    @Inject
    public GlobalSettingsDeviceProperties(Context context) {
        this.context = context;
    }
}

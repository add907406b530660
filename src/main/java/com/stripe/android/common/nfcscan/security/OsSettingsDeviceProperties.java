/*
 * Has no state; the graph can build it with no inputs.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class OsSettingsDeviceProperties {
    @Inject
    public OsSettingsDeviceProperties() {
    }
}

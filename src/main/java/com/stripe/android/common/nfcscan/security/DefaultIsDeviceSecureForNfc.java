/*
 * Combines two settings readers, one for OS properties and one for global settings, both injected,
 * as the inputs for judging device security for NFC.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class DefaultIsDeviceSecureForNfc {
    private final OsSettingsDeviceProperties osSettingsDeviceProperties;

    private final GlobalSettingsDeviceProperties globalSettingsDeviceProperties;

    @Inject
    public DefaultIsDeviceSecureForNfc(OsSettingsDeviceProperties osSettingsDeviceProperties, GlobalSettingsDeviceProperties globalSettingsDeviceProperties) {
        this.osSettingsDeviceProperties = osSettingsDeviceProperties;
        this.globalSettingsDeviceProperties = globalSettingsDeviceProperties;
    }
}

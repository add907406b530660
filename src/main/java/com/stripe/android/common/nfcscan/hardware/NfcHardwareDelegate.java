/*
 * Keeps the Application so hardware queries can reach application-wide services.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

public final class NfcHardwareDelegate {
    private final Application application;

    public NfcHardwareDelegate(Application application) {
        this.application = application;
    }
}

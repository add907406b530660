/*
 * Builds the NFC hardware delegate from the Application; it is an instance method, so the module
 * object is used.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class NfcHardwareDelegateModule {
    @Provides
    NfcHardwareDelegate providesNfcHardwareDelegate(Application application) {
        return new NfcHardwareDelegate(application);
    }
}

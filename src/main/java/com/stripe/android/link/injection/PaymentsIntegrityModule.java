/*
 * Dagger module providing the integrity request manager from the Application and an attestation
 * warmer that wraps that manager. Neither method is scoped, so each call builds a new object.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentsIntegrityModule {
    @Provides
    static AttestationWarmer provideAttestationWarmer(IntegrityRequestManager integrityRequestManager) {
        return new AttestationWarmer(integrityRequestManager);
    }

    @Provides
    static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
        return new IntegrityRequestManager(application);
    }
}

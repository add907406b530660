/*
 * Provides BacsMandateConfirmationLauncherFactory by direct construction; the method is unscoped,
 * so each request gets a new factory.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.Module;
import dagger.Provides;

public final class BacsConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
            return new BacsMandateConfirmationLauncherFactory();
        }
    }
}

/*
 * Provides the CVC recollection handler and launcher factory by direct construction; neither
 * method is scoped, so each request receives a new instance of that type.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.Module;
import dagger.Provides;

public final class CvcRecollectionConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        static CvcRecollectionHandler provideCvcRecollectionHandler() {
            return new CvcRecollectionHandler();
        }

        @Provides
        static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
            return new CvcRecollectionLauncherFactory();
        }
    }
}

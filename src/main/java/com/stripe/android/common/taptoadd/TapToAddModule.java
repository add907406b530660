/*
 * Dagger module, annotated on the class itself rather than on a Companion, that builds the
 * tap-to-add collection handler. Its one provider is an instance method, so Dagger uses an
 * instance of this module to call it. The provider passes its eight dependencies straight to the
 * TapToAddCollectionHandler constructor, including the connection manager that
 * TapToAddConnectionModule provides.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import dagger.Module;
import dagger.Provides;

@Module
public final class TapToAddModule {
    @Provides
    TapToAddCollectionHandler providesTapToAddCollectionHandler(DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeApiRepository stripeApiRepository, TerminalWrapper terminalWrapper, TapToAddUxConfiguration tapToAddUxConfiguration, RealUserFacingLogger realUserFacingLogger, RealErrorReporter realErrorReporter, DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever) {
        return new TapToAddCollectionHandler(defaultIsStripeTerminalSdkAvailable, tapToAddConnectionManager, stripeApiRepository, terminalWrapper, tapToAddUxConfiguration, realUserFacingLogger, realErrorReporter, defaultCreateCardPresentSetupIntentCallbackRetriever);
    }
}

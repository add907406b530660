/*
 * Gathers what collecting a card by tap-to-add needs: the terminal SDK availability check, a
 * connection manager, the Stripe API repository, a terminal wrapper, UX configuration, a
 * user-facing logger, an error reporter and the setup-intent callback retriever. The constructor
 * has no @Inject, so an owner passes all eight in; every field is final. The retriever holds a
 * callback that may be null, so code here must cope with a host that gave none.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

public final class TapToAddCollectionHandler {
    private final DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable;

    /**
     * The connection manager used together with the terminal wrapper to reach the terminal before
     * collecting.
     */
    private final TapToAddConnectionManager tapToAddConnectionManager;

    private final StripeApiRepository stripeApiRepository;

    private final TerminalWrapper terminalWrapper;

    private final TapToAddUxConfiguration tapToAddUxConfiguration;

    private final RealUserFacingLogger realUserFacingLogger;

    private final RealErrorReporter realErrorReporter;

    /**
     * Supplies the host's setup-intent callback, whose value may be null, and the error reporter
     * it holds lets that case be reported.
     */
    private final DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever;

    public TapToAddCollectionHandler(DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeApiRepository stripeApiRepository, TerminalWrapper terminalWrapper, TapToAddUxConfiguration tapToAddUxConfiguration, RealUserFacingLogger realUserFacingLogger, RealErrorReporter realErrorReporter, DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever) {
        this.defaultIsStripeTerminalSdkAvailable = defaultIsStripeTerminalSdkAvailable;
        this.tapToAddConnectionManager = tapToAddConnectionManager;
        this.stripeApiRepository = stripeApiRepository;
        this.terminalWrapper = terminalWrapper;
        this.tapToAddUxConfiguration = tapToAddUxConfiguration;
        this.realUserFacingLogger = realUserFacingLogger;
        this.realErrorReporter = realErrorReporter;
        this.defaultCreateCardPresentSetupIntentCallbackRetriever = defaultCreateCardPresentSetupIntentCallbackRetriever;
    }
}

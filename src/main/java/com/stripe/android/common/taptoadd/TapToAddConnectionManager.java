/*
 * Holds the collaborators that a tap-to-add connection is built from: a check for whether the
 * Stripe Terminal SDK is available, the terminal wrapper, an error reporter, a logger, a context,
 * a work coroutine context, a setup-intent callback retriever and a simulated-mode provider. The
 * constructor only stores each argument in a final field, so a manager's collaborators are fixed
 * once it is built. TapToAddConnectionModule creates it, and TapToAddModule passes it on to the
 * collection handler.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionManager {
    private final DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable;

    private final TerminalWrapper terminalWrapper;

    private final RealErrorReporter realErrorReporter;

    private final Logger logger;

    private final Context context;

    private final CoroutineContext workContext;

    private final DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever;

    private final DefaultTapToAddIsSimulatedProvider defaultTapToAddIsSimulated;

    /**
     * Arguments arrive in the same order that TapToAddConnectionModule passes them, and none is
     * null-checked here.
     */
    public TapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable defaultIsStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, RealErrorReporter realErrorReporter, Logger logger, Context context, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever defaultCreateCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider defaultTapToAddIsSimulated) {
        this.defaultIsStripeTerminalSdkAvailable = defaultIsStripeTerminalSdkAvailable;
        this.terminalWrapper = terminalWrapper;
        this.realErrorReporter = realErrorReporter;
        this.logger = logger;
        this.context = context;
        this.workContext = workContext;
        this.defaultCreateCardPresentSetupIntentCallbackRetriever = defaultCreateCardPresentSetupIntentCallbackRetriever;
        this.defaultTapToAddIsSimulated = defaultTapToAddIsSimulated;
    }
}

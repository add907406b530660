/*
 * Holds the error reporter and the host's setup-intent callback, which may be null when the host
 * did not provide one.
 */
package com.stripe.android.common.taptoadd;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    private final RealErrorReporter realErrorReporter;

    /**
     * Null when no callback was given, so code reading it must handle null before use.
     */
    private final CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;

    @Inject
    public DefaultCreateCardPresentSetupIntentCallbackRetriever(RealErrorReporter realErrorReporter, @Nullable CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {
        this.realErrorReporter = realErrorReporter;
        this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
    }
}

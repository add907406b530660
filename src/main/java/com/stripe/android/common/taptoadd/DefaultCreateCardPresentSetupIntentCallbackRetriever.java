package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    private final RealErrorReporter realErrorReporter;

    private final CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;

    @Inject
    public DefaultCreateCardPresentSetupIntentCallbackRetriever(RealErrorReporter realErrorReporter, CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {
        this.realErrorReporter = realErrorReporter;
        this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
    }
}

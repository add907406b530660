/*
 * Gathers what is needed to produce intent confirmation interceptors: the deferred intent callback
 * retriever and one assisted factory for each interceptor kind, namely intent-first, deferred
 * intent, confirmation token, shared payment token and checkout session. Every dependency comes
 * from the @Inject constructor and is stored unchanged, and an interceptor is created only when
 * one of these factories' create() is called.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

public final class DefaultIntentConfirmationInterceptorFactory {
    /**
     * Holds the registered intent callbacks, any of which may be null, together with an error
     * reporter.
     */
    private final DeferredIntentCallbackRetriever deferredIntentCallbackRetriever;

    /**
     * Each of the five factory fields returns a new interceptor per create() call, with its
     * dependencies taken from the graph.
     */
    private final IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory;

    private final DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory;

    private final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory;

    private final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory;

    private final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory;

    @Inject
    public DefaultIntentConfirmationInterceptorFactory(DeferredIntentCallbackRetriever deferredIntentCallbackRetriever, IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory, DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory, ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory, SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory, CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory) {
        this.deferredIntentCallbackRetriever = deferredIntentCallbackRetriever;
        this.intentFirstConfirmationInterceptorFactory = intentFirstConfirmationInterceptorFactory;
        this.deferredIntentConfirmationInterceptorFactory = deferredIntentConfirmationInterceptorFactory;
        this.confirmationTokenConfirmationInterceptorFactory = confirmationTokenConfirmationInterceptorFactory;
        this.sharedPaymentTokenConfirmationInterceptorFactory = sharedPaymentTokenConfirmationInterceptorFactory;
        this.checkoutSessionConfirmationInterceptorFactory = checkoutSessionConfirmationInterceptorFactory;
    }
}

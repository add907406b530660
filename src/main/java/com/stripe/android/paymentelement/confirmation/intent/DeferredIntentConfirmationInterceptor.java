/*
 * Interceptor for deferred intents that holds the API repository, request options and a
 * manual-confirmation flag, and is created through the nested assisted Factory.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class DeferredIntentConfirmationInterceptor {
    private final StripeApiRepository stripeApiRepository;

    private final ApiRequestOptions apiRequestOptions;

    /**
     * Comes from a boolean binding in the graph, not from create(), which takes no arguments.
     */
    private final boolean allowsManualConfirmation;

    @AssistedInject
    public DeferredIntentConfirmationInterceptor(StripeApiRepository stripeApiRepository, ApiRequestOptions apiRequestOptions, boolean allowsManualConfirmation) {
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
        this.allowsManualConfirmation = allowsManualConfirmation;
    }

    @AssistedFactory
    public interface Factory {
        DeferredIntentConfirmationInterceptor create();
    }
}

/*
 * Interceptor for shared payment tokens that holds an error reporter, the API repository and
 * request options, and is made through the nested assisted Factory.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class SharedPaymentTokenConfirmationInterceptor {
    private final RealErrorReporter realErrorReporter;

    private final StripeApiRepository stripeApiRepository;

    private final ApiRequestOptions apiRequestOptions;

    @AssistedInject
    public SharedPaymentTokenConfirmationInterceptor(RealErrorReporter realErrorReporter, StripeApiRepository stripeApiRepository, ApiRequestOptions apiRequestOptions) {
        this.realErrorReporter = realErrorReporter;
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
    }

    @AssistedFactory
    public interface Factory {
        SharedPaymentTokenConfirmationInterceptor create();
    }
}

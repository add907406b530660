/*
 * Interceptor for intent-first confirmation that holds only the API request options; instances
 * come from the nested assisted Factory, whose create() takes no arguments.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.payments.core.injection.ApiRequestOptions;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class IntentFirstConfirmationInterceptor {
    private final ApiRequestOptions apiRequestOptions;

    @AssistedInject
    public IntentFirstConfirmationInterceptor(ApiRequestOptions apiRequestOptions) {
        this.apiRequestOptions = apiRequestOptions;
    }

    @AssistedFactory
    public interface Factory {
        IntentFirstConfirmationInterceptor create();
    }
}

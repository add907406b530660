/*
 * Interceptor for confirmation tokens that holds a Context, the API repository, request options
 * and a user-facing logger, and is created through the nested assisted Factory.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class ConfirmationTokenConfirmationInterceptor {
    private final Context context;

    private final StripeApiRepository stripeApiRepository;

    private final ApiRequestOptions apiRequestOptions;

    private final RealUserFacingLogger realUserFacingLogger;

    @AssistedInject
    public ConfirmationTokenConfirmationInterceptor(Context context, StripeApiRepository stripeApiRepository, ApiRequestOptions apiRequestOptions, RealUserFacingLogger realUserFacingLogger) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.apiRequestOptions = apiRequestOptions;
        this.realUserFacingLogger = realUserFacingLogger;
    }

    /**
     * Generated by Dagger; each create() call returns a new interceptor whose four dependencies
     * are all taken from the graph.
     */
    @AssistedFactory
    public interface Factory {
        ConfirmationTokenConfirmationInterceptor create();
    }
}

/*
 * Interceptor for checkout session confirmation that holds a Context, the API repository, a
 * checkout session repository, a tax region updater and request options. Instances are made
 * through the nested assisted Factory instead of being injected directly.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.injection.ApiRequestOptions;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class CheckoutSessionConfirmationInterceptor {
    private final Context context;

    private final StripeApiRepository stripeApiRepository;

    private final CheckoutSessionRepository checkoutSessionRepository;

    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;

    private final ApiRequestOptions apiRequestOptions;

    @AssistedInject
    public CheckoutSessionConfirmationInterceptor(Context context, StripeApiRepository stripeApiRepository, CheckoutSessionRepository checkoutSessionRepository, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, ApiRequestOptions apiRequestOptions) {
        this.context = context;
        this.stripeApiRepository = stripeApiRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.apiRequestOptions = apiRequestOptions;
    }

    /**
     * Dagger generates the implementation; callers inject Factory and call create() for each new
     * interceptor.
     */
    @AssistedFactory
    public interface Factory {
        CheckoutSessionConfirmationInterceptor create();
    }
}

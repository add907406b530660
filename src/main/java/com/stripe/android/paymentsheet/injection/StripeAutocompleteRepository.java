/*
 * Holds a StripeNetworkClient and ApiRequestOptions. PaymentSheetAutocompleteModule supplies it
 * with the ApiRequestOptions that ApiRequestOptionsModule derives from ApiConfiguration.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.injection.StripeNetworkClient;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

public final class StripeAutocompleteRepository {
    private final StripeNetworkClient stripeNetworkClient;

    private final ApiRequestOptions apiRequestOptions;

    public StripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, ApiRequestOptions apiRequestOptions) {
        this.stripeNetworkClient = stripeNetworkClient;
        this.apiRequestOptions = apiRequestOptions;
    }
}

/*
 * Builds a StripeAutocompleteRepository from the network client and ApiRequestOptions; a module is
 * needed because that repository's constructor lacks @Inject.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.injection.StripeNetworkClient;
import com.stripe.android.payments.core.injection.ApiRequestOptions;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentSheetAutocompleteModule {
    @Provides
    StripeAutocompleteRepository provideStripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, ApiRequestOptions apiRequestOptions) {
        return new StripeAutocompleteRepository(stripeNetworkClient, apiRequestOptions);
    }
}

/*
 * Reads ApiConfiguration off the PaymentMethodMetadata rather than constructing one, so the
 * returned object is the metadata's own instance.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApiConfigurationModule {
    @Provides
    static ApiConfiguration provideApiConfiguration(PaymentMethodMetadata paymentMethodMetadata) {
        return paymentMethodMetadata.apiConfiguration;
    }
}

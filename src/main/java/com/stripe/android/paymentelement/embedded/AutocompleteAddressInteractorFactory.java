/*
 * Holds what is needed to build autocomplete address interactors: the autocomplete repository, the
 * view model scope, the payment method metadata and an address event reporter. It has no @Inject
 * constructor, so EmbeddedActivityModule builds it.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.injection.StripeAutocompleteRepository;

import kotlinx.coroutines.CoroutineScope;

public final class AutocompleteAddressInteractorFactory {
    private final StripeAutocompleteRepository stripeAutocompleteRepository;

    private final CoroutineScope viewModelScope;

    /**
     * A single metadata value fixed at construction, not the StateFlow of metadata that
     * EmbeddedActivityModule also provides.
     */
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final DefaultAddressLauncherEventReporter defaultAddressLauncherEventReporter;

    public AutocompleteAddressInteractorFactory(StripeAutocompleteRepository stripeAutocompleteRepository, CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, DefaultAddressLauncherEventReporter defaultAddressLauncherEventReporter) {
        this.stripeAutocompleteRepository = stripeAutocompleteRepository;
        this.viewModelScope = viewModelScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultAddressLauncherEventReporter = defaultAddressLauncherEventReporter;
    }
}

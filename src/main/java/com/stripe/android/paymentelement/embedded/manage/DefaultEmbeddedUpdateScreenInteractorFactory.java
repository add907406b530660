/*
 * Collects through Dagger a saved-method mutator, metadata, customer state, the default selection
 * holder, analytics, a deferred navigator and address autocomplete. Compared with the
 * manage-screen factory it has no Link data, selector or launch mode, and it adds autocomplete.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.AutocompleteAddressInteractorFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.SavedPaymentMethodMutator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedUpdateScreenInteractorFactory {
    private final SavedPaymentMethodMutator savedPaymentMethodMutator;

    private final PaymentMethodMetadata paymentMethodMetadata;

    private final CustomerStateHolder customerStateHolder;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final DefaultEventReporter eventReporter;

    /**
     * Deferred through a Provider, as in the manage-screen factory, so creating this factory does
     * not create the navigator.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;

    /**
     * The same autocomplete factory type that EmbeddedFormInteractorFactory receives.
     */
    private final AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory;

    @Inject
    public DefaultEmbeddedUpdateScreenInteractorFactory(SavedPaymentMethodMutator savedPaymentMethodMutator, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, DefaultEventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigator, AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigator = embeddedNavigator;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
    }
}

/*
 * Holds ten injected collaborators in final fields set by the constructor, including the form
 * helper factory, the promotion and address-autocomplete helpers, the tap-to-add helper, customer
 * state and a coroutine scope. The sheet state holder is the one dependency taken lazily, through
 * a Provider, so building this factory does not build the state holder.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.AutocompleteAddressInteractorFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.PaymentMethodMessagePromotionHelper;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedAddPaymentMethodInteractorFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;

    /**
     * The scope is received, not created, and nothing in this class starts or cancels it.
     */
    private final CoroutineScope viewModelScope;

    /**
     * Each get() call resolves the state holder at that moment, so constructing this factory never
     * triggers constructing the holder.
     */
    private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

    private final DefaultTapToAddHelper tapToAddHelper;

    private final DefaultEventReporter eventReporter;

    private final PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper;

    private final CustomerStateHolder customerStateHolder;

    private final AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory;

    /**
     * Arguments are stored exactly as passed; the references are assigned, not copied, and nothing
     * is validated.
     */
    @Inject
    public EmbeddedAddPaymentMethodInteractorFactory(PaymentMethodMetadata paymentMethodMetadata, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, DefaultTapToAddHelper tapToAddHelper, DefaultEventReporter eventReporter, PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper, CustomerStateHolder customerStateHolder, AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.tapToAddHelper = tapToAddHelper;
        this.eventReporter = eventReporter;
        this.paymentMethodMessagePromotionHelper = paymentMethodMessagePromotionHelper;
        this.customerStateHolder = customerStateHolder;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
    }
}

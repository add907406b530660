/*
 * Assembles through Dagger the dependencies for a vertical payment-method list: analytics, form
 * helpers, confirmation, checkout and customer state, promotion messages, selection handling,
 * sheet state, a saved-method mutator factory, Link account data, a host-processing flag and saved
 * selection state. In the content package it takes EmbeddedFormHelperFactory, SheetStateHolder and
 * EmbeddedContentSavedPaymentMethodMutatorFactory, and it is itself injected into
 * DefaultEmbeddedContentHelper.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler;
import com.stripe.android.checkout.injection.SavedPaymentMethodSelectionState;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory {
    private final DefaultEventReporter eventReporter;

    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;

    private final DefaultConfirmationHandler confirmationHandler;

    /**
     * The same CheckoutControllerStateHolder type is also injected into the mutator factory and
     * the payment options presenter.
     */
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CustomerStateHolder customerStateHolder;

    private final DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper;

    private final CheckoutPaymentSelectionHandler checkoutPaymentSelectionHandler;

    /**
     * Coroutines started in this scope are all cancelled together when the scope is cancelled.
     */
    private final CoroutineScope viewModelScope;

    /**
     * The mutator factory below takes a SheetStateHolder of its own as well, so sheet state
     * reaches this class by two paths.
     */
    private final SheetStateHolder sheetStateHolder;

    private final EmbeddedContentSavedPaymentMethodMutatorFactory embeddedContentSavedPaymentMethodMutatorFactory;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * A StateFlow always holds a current value, so readers can check the flag at once through
     * getValue() or collect its changes. Because the type has no qualifier, the graph must resolve
     * StateFlow<Boolean> to exactly one binding.
     */
    private final StateFlow<Boolean> hostProcessing;

    private final SavedPaymentMethodSelectionState savedPaymentMethodSelectionState;

    /**
     * None of the thirteen dependencies is wrapped in a Provider, so Dagger creates each of them
     * before this factory exists.
     */
    @Inject
    public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(DefaultEventReporter eventReporter, EmbeddedFormHelperFactory embeddedFormHelperFactory, DefaultConfirmationHandler confirmationHandler, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper, CheckoutPaymentSelectionHandler checkoutPaymentSelectionHandler, CoroutineScope viewModelScope, SheetStateHolder sheetStateHolder, EmbeddedContentSavedPaymentMethodMutatorFactory embeddedContentSavedPaymentMethodMutatorFactory, LinkAccountHolder linkAccountHolder, StateFlow<Boolean> hostProcessing, SavedPaymentMethodSelectionState savedPaymentMethodSelectionState) {
        this.eventReporter = eventReporter;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.confirmationHandler = confirmationHandler;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.defaultPaymentMethodMessagePromotionsHelper = defaultPaymentMethodMessagePromotionsHelper;
        this.checkoutPaymentSelectionHandler = checkoutPaymentSelectionHandler;
        this.viewModelScope = viewModelScope;
        this.sheetStateHolder = sheetStateHolder;
        this.embeddedContentSavedPaymentMethodMutatorFactory = embeddedContentSavedPaymentMethodMutatorFactory;
        this.linkAccountHolder = linkAccountHolder;
        this.hostProcessing = hostProcessing;
        this.savedPaymentMethodSelectionState = savedPaymentMethodSelectionState;
    }
}

/*
 * Holds the dependencies an express checkout element interactor is built from: the Link account
 * holder, the checkout controller state holder, saved state, an event reporter, a confirmation
 * performer and an updating flag. Dagger creates it through the injected constructor, which only
 * stores each argument in a final field. No behaviour is defined here, so there is no call order
 * to keep.
 */
package com.stripe.android.elements.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import javax.inject.Inject;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultExpressCheckoutElementInteractor {
    private final LinkAccountHolder linkAccountHolder;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final SavedStateHandle savedStateHandle;

    private final DefaultExpressCheckoutElementEventReporter defaultExpressCheckoutElementEventReporter;

    private final DefaultExpressCheckoutElementConfirmationPerformer defaultExpressCheckoutElementConfirmationPerformer;

    /**
     * Boolean state flow taken as a reference, so a reader sees the producer's current value
     * rather than a copy taken at construction.
     */
    private final StateFlow<Boolean> isUpdating;

    @Inject
    public DefaultExpressCheckoutElementInteractor(LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder checkoutControllerStateHolder, SavedStateHandle savedStateHandle, DefaultExpressCheckoutElementEventReporter defaultExpressCheckoutElementEventReporter, DefaultExpressCheckoutElementConfirmationPerformer defaultExpressCheckoutElementConfirmationPerformer, StateFlow<Boolean> isUpdating) {
        this.linkAccountHolder = linkAccountHolder;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.savedStateHandle = savedStateHandle;
        this.defaultExpressCheckoutElementEventReporter = defaultExpressCheckoutElementEventReporter;
        this.defaultExpressCheckoutElementConfirmationPerformer = defaultExpressCheckoutElementConfirmationPerformer;
        this.isUpdating = isUpdating;
    }
}

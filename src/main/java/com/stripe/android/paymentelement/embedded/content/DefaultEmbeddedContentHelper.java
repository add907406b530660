/*
 * Collects six collaborators through Dagger: a coroutine scope, the shared content state, the
 * vertical layout interactor factory, the wallets helper, a row-selection callback and the Link
 * payment options presenter. The constructor only assigns final fields.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter;
import com.stripe.android.checkout.injection.EmbeddedContentState;
import com.stripe.android.checkout.injection.InternalRowSelectionCallback;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedContentHelper {
    private final CoroutineScope viewModelScope;

    private final EmbeddedContentState embeddedContentState;

    /**
     * This is not wrapped in a Provider, so building this helper also builds the whole layout
     * interactor factory and its thirteen dependencies, including the confirmation handler.
     */
    private final DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;

    private final DefaultEmbeddedWalletsHelper defaultEmbeddedWalletsHelper;

    /**
     * The same callback type is injected into DefaultEmbeddedSelectionChooser.
     */
    private final InternalRowSelectionCallback internalRowSelectionCallback;

    private final CheckoutLinkPaymentOptionsPresenter checkoutLinkPaymentOptionsPresenter;

    @Inject
    public DefaultEmbeddedContentHelper(CoroutineScope viewModelScope, EmbeddedContentState embeddedContentState, DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory, DefaultEmbeddedWalletsHelper defaultEmbeddedWalletsHelper, InternalRowSelectionCallback internalRowSelectionCallback, CheckoutLinkPaymentOptionsPresenter checkoutLinkPaymentOptionsPresenter) {
        this.viewModelScope = viewModelScope;
        this.embeddedContentState = embeddedContentState;
        this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory = defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
        this.defaultEmbeddedWalletsHelper = defaultEmbeddedWalletsHelper;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
        this.checkoutLinkPaymentOptionsPresenter = checkoutLinkPaymentOptionsPresenter;
    }
}

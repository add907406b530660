/*
 * Keeps eight injected collaborators in final fields set once by the constructor, including the
 * tax-region updater, the selection and customer holders, the link account holder, the launch mode
 * and a coroutine scope.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityContinueCoordinator {
    private final SheetTaxRegionUpdater sheetTaxRegionUpdater;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * Held as a Provider because the state holder reaches this class through its confirm screen
     * factory and the confirmation helper. Depending on it directly would form a constructor
     * cycle, while get() defers the lookup until both exist.
     */
    private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    private final EmbeddedLaunchMode launchMode;

    private final CoroutineScope viewModelScope;

    /**
     * Only the state holder is deferred; every other argument must already be constructible when
     * this coordinator is built.
     */
    @Inject
    public DefaultSheetActivityContinueCoordinator(SheetTaxRegionUpdater sheetTaxRegionUpdater, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, EmbeddedLaunchMode launchMode, CoroutineScope viewModelScope) {
        this.sheetTaxRegionUpdater = sheetTaxRegionUpdater;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.launchMode = launchMode;
        this.viewModelScope = viewModelScope;
    }
}

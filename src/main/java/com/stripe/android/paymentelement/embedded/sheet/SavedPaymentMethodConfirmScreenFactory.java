/*
 * Holds eight injected collaborators in final fields set by the constructor, among them a
 * saved-method confirm interactor factory, the confirmation helper, the selection, customer and
 * link account holders, and the launch mode. The sheet state holder injects this factory directly,
 * so this class refers back to that holder only through a Provider.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.SavedPaymentMethodConfirmInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SavedPaymentMethodConfirmScreenFactory {
    private final SavedPaymentMethodConfirmInteractorFactory savedPaymentMethodConfirmInteractorFactory;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * The state holder's construction needs this factory first, so the holder is reachable only
     * later, through get().
     */
    private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

    /**
     * Taken directly; the helper's own chain, through the continue coordinator, also reaches the
     * state holder only lazily.
     */
    private final DefaultSheetActivityConfirmationHelper defaultSheetActivityConfirmationHelper;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    private final EmbeddedLaunchMode launchMode;

    @Inject
    public SavedPaymentMethodConfirmScreenFactory(SavedPaymentMethodConfirmInteractorFactory savedPaymentMethodConfirmInteractorFactory, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, DefaultSheetActivityConfirmationHelper defaultSheetActivityConfirmationHelper, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, EmbeddedLaunchMode launchMode) {
        this.savedPaymentMethodConfirmInteractorFactory = savedPaymentMethodConfirmInteractorFactory;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.defaultSheetActivityConfirmationHelper = defaultSheetActivityConfirmationHelper;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.launchMode = launchMode;
    }
}

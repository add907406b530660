/*
 * Gathers thirteen injected collaborators into final fields fixed at construction, covering
 * metadata, configuration, click override, event reporting, confirmation, tap-to-add, customer and
 * link account state, the launch mode, navigation and the saved-method confirm screen factory. It
 * sits at the centre of a dependency loop. It takes the confirm screen factory directly, which
 * leads through the confirmation helper to the continue coordinator. That coordinator, and every
 * factory in these files that needs this holder, takes it only through a Provider; the ready
 * presentation is the one class here that takes it directly.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityStateHolder {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final EmbeddedPaymentElement.Configuration configuration;

    private final OnClickOverrideDelegate onClickOverrideDelegate;

    private final DefaultEventReporter eventReporter;

    private final CoroutineScope viewModelScope;

    private final DefaultConfirmationHandler confirmationHandler;

    private final DefaultTapToAddHelper tapToAddHelper;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    private final EmbeddedLaunchMode launchMode;

    /**
     * The navigator comes through a Provider, so constructing this holder never constructs the
     * navigator. The navigator's initial-screen chain likewise refers back here only through a
     * Provider.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;

    /**
     * Taken directly, so this factory, and through it the confirmation helper and continue
     * coordinator, are built before this holder. That order works only because they reach back
     * here lazily.
     */
    private final SavedPaymentMethodConfirmScreenFactory savedPaymentMethodConfirmScreenFactory;

    @Inject
    public DefaultSheetActivityStateHolder(PaymentMethodMetadata paymentMethodMetadata, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, EmbeddedPaymentElement.Configuration configuration, OnClickOverrideDelegate onClickOverrideDelegate, DefaultEventReporter eventReporter, CoroutineScope viewModelScope, DefaultConfirmationHandler confirmationHandler, DefaultTapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, EmbeddedLaunchMode launchMode, Provider<EmbeddedNavigator> embeddedNavigator, SavedPaymentMethodConfirmScreenFactory savedPaymentMethodConfirmScreenFactory) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.configuration = configuration;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.launchMode = launchMode;
        this.embeddedNavigator = embeddedNavigator;
        this.savedPaymentMethodConfirmScreenFactory = savedPaymentMethodConfirmScreenFactory;
    }
}

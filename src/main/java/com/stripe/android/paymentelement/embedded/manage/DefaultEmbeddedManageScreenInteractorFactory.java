/*
 * Collects through Dagger metadata, customer state, the default selection holder, a saved-method
 * mutator and selector, Link account data, a deferred navigator, analytics and the launch mode.
 * InitialManageScreenFactory takes this factory directly, so this factory is built whenever that
 * one is.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.ManageScreenSavedPaymentMethodSelector;
import com.stripe.android.paymentelement.embedded.SavedPaymentMethodMutator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedManageScreenInteractorFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final CustomerStateHolder customerStateHolder;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final SavedPaymentMethodMutator savedPaymentMethodMutator;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * The navigator comes through a Provider, so it is obtained only when get() is called, not
     * when this factory is built.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;

    private final ManageScreenSavedPaymentMethodSelector manageScreenSavedPaymentMethodSelector;

    private final DefaultEventReporter eventReporter;

    /**
     * EmbeddedLaunchMode is an enum that Dagger cannot construct, so the graph must bind one
     * value, Form or Manage; the selector above also stores a launch mode of its own.
     */
    private final EmbeddedLaunchMode launchMode;

    @Inject
    public DefaultEmbeddedManageScreenInteractorFactory(PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, SavedPaymentMethodMutator savedPaymentMethodMutator, LinkAccountHolder linkAccountHolder, Provider<EmbeddedNavigator> embeddedNavigator, ManageScreenSavedPaymentMethodSelector manageScreenSavedPaymentMethodSelector, DefaultEventReporter eventReporter, EmbeddedLaunchMode launchMode) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.linkAccountHolder = linkAccountHolder;
        this.embeddedNavigator = embeddedNavigator;
        this.manageScreenSavedPaymentMethodSelector = manageScreenSavedPaymentMethodSelector;
        this.eventReporter = eventReporter;
        this.launchMode = launchMode;
    }
}

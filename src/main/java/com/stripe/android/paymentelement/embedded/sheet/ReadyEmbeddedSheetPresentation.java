/*
 * Holds eight injected collaborators in final fields, among them the navigator, the registrar, the
 * state holder and a saved-method selector for the manage screen. It is built through a Dagger
 * assisted factory whose create() takes no arguments, so every constructor value comes from the
 * graph.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.ManageScreenSavedPaymentMethodSelector;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class ReadyEmbeddedSheetPresentation {
    private final DefaultEventReporter eventReporter;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * Unlike most classes here, this one takes the navigator and the state holder directly rather
     * than through a Provider, so both exist once this object is constructed.
     */
    private final EmbeddedNavigator embeddedNavigator;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final DefaultSheetActivityRegistrar defaultSheetActivityRegistrar;

    private final DefaultSheetActivityStateHolder defaultSheetActivityStateHolder;

    private final ManageScreenSavedPaymentMethodSelector manageScreenSavedPaymentMethodSelector;

    @AssistedInject
    public ReadyEmbeddedSheetPresentation(DefaultEventReporter eventReporter, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, EmbeddedNavigator embeddedNavigator, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, DefaultSheetActivityRegistrar defaultSheetActivityRegistrar, DefaultSheetActivityStateHolder defaultSheetActivityStateHolder, ManageScreenSavedPaymentMethodSelector manageScreenSavedPaymentMethodSelector) {
        this.eventReporter = eventReporter;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.embeddedNavigator = embeddedNavigator;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.defaultSheetActivityRegistrar = defaultSheetActivityRegistrar;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.manageScreenSavedPaymentMethodSelector = manageScreenSavedPaymentMethodSelector;
    }

    @AssistedFactory
    public interface Factory {
        ReadyEmbeddedSheetPresentation create();
    }
}

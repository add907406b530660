/*
 * Pairs a navigator, which holds an initial-screen factory, a coroutine scope and an event
 * reporter, with a nested Screen.Form.Factory that gathers six collaborators. The navigator's
 * constructor has no @Inject, so a JSR-330 injector cannot build it through that constructor. The
 * nested factory is injectable, and both DefaultEmbeddedFormScreenFactory and
 * EmbeddedInitialScreenFactory take it.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedNavigator {
    private final EmbeddedInitialScreenFactory embeddedInitialScreenFactory;

    private final CoroutineScope viewModelScope;

    private final DefaultEventReporter eventReporter;

    /**
     * All three values are stored as passed, and the initial-screen factory must exist first.
     * InitialPaymentOptionsScreenFactory, one of that factory's inputs, refers back to the
     * navigator only through a Provider.
     */
    public EmbeddedNavigator(EmbeddedInitialScreenFactory embeddedInitialScreenFactory, CoroutineScope viewModelScope, DefaultEventReporter eventReporter) {
        this.embeddedInitialScreenFactory = embeddedInitialScreenFactory;
        this.viewModelScope = viewModelScope;
        this.eventReporter = eventReporter;
    }

    /**
     * Screen and Form declare nothing but the nested Factory, so here they serve only as its
     * enclosing names.
     */
    public static final class Screen {
        public static final class Form {
            public static final class Factory {
                private final EmbeddedFormInteractorFactory embeddedFormInteractorFactory;

                private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

                /**
                 * The confirmation helper is taken directly while the state holder goes through a
                 * Provider. This lets the factory be built before the state holder, whose own
                 * construction chain passes through the same helper.
                 */
                private final DefaultSheetActivityConfirmationHelper defaultSheetActivityConfirmationHelper;

                private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

                private final CustomerStateHolder customerStateHolder;

                private final LinkAccountHolder linkAccountHolder;

                @Inject
                public Factory(EmbeddedFormInteractorFactory embeddedFormInteractorFactory, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, DefaultSheetActivityConfirmationHelper defaultSheetActivityConfirmationHelper, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder) {
                    this.embeddedFormInteractorFactory = embeddedFormInteractorFactory;
                    this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
                    this.defaultSheetActivityConfirmationHelper = defaultSheetActivityConfirmationHelper;
                    this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
                    this.customerStateHolder = customerStateHolder;
                    this.linkAccountHolder = linkAccountHolder;
                }
            }
        }
    }
}

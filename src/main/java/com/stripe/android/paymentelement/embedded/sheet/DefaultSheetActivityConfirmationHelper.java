/*
 * Collects nine injected dependencies into final fields fixed at construction, among them a
 * confirmation handler, the element configuration, a selection holder, the continue coordinator
 * and a coroutine scope. It takes the continue coordinator directly. That coordinator depends on
 * the sheet state holder only through a Provider, which lets this helper sit inside the state
 * holder's own construction chain without forming a cycle.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.annotation.Nullable;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityConfirmationHelper {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final DefaultConfirmationHandler confirmationHandler;

    private final EmbeddedPaymentElement.Configuration configuration;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final DefaultSheetActivityContinueCoordinator defaultSheetActivityContinueCoordinator;

    private final OnClickOverrideDelegate onClickOverrideDelegate;

    private final DefaultEventReporter eventReporter;

    /**
     * The scope is received, not created, so any coroutine launched through it lives and ends with
     * whatever owns that scope.
     */
    private final CoroutineScope viewModelScope;

    private final Integer statusBarColor;

    @Inject
    public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata paymentMethodMetadata, DefaultConfirmationHandler confirmationHandler, EmbeddedPaymentElement.Configuration configuration, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, DefaultSheetActivityContinueCoordinator defaultSheetActivityContinueCoordinator, OnClickOverrideDelegate onClickOverrideDelegate, DefaultEventReporter eventReporter, CoroutineScope viewModelScope, @Nullable Integer statusBarColor) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.confirmationHandler = confirmationHandler;
        this.configuration = configuration;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.defaultSheetActivityContinueCoordinator = defaultSheetActivityContinueCoordinator;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.statusBarColor = statusBarColor;
    }
}

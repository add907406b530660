/*
 * Holds checkout selection state as an EmbeddedSelectionHolder. It exposes the current payment
 * method metadata as a public mutable state flow, next to its saved-state handle, error reporter
 * and two factories. Many checkout classes here take this holder, including the controller, state
 * loader, session refresher, sheet launcher and confirmation performer. Because the flow is public
 * and mutable, any of them can set it.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutControllerStateHolder implements EmbeddedSelectionHolder {
    /**
     * Starts at null, so readers must handle a null value until something sets the metadata.
     */
    public final MutableStateFlow<PaymentMethodMetadata> paymentMethodMetadata = StateFlowKt.MutableStateFlow(null);

    private final SavedStateHandle savedStateHandle;

    private final RealErrorReporter realErrorReporter;

    private final DefaultCheckoutPaymentOptionDisplayDataFactory defaultCheckoutPaymentOptionDisplayDataFactory;

    private final DefaultAvailableExpressButtonTypesFactory defaultAvailableExpressButtonTypesFactory;

    @Inject
    public CheckoutControllerStateHolder(SavedStateHandle savedStateHandle, RealErrorReporter realErrorReporter, DefaultCheckoutPaymentOptionDisplayDataFactory defaultCheckoutPaymentOptionDisplayDataFactory, DefaultAvailableExpressButtonTypesFactory defaultAvailableExpressButtonTypesFactory) {
        this.savedStateHandle = savedStateHandle;
        this.realErrorReporter = realErrorReporter;
        this.defaultCheckoutPaymentOptionDisplayDataFactory = defaultCheckoutPaymentOptionDisplayDataFactory;
        this.defaultAvailableExpressButtonTypesFactory = defaultAvailableExpressButtonTypesFactory;
    }
}

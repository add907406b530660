/*
 * Exposes two public boolean state flows, hostProcessing and isUpdating, both starting at false.
 * It also holds the confirmation handler, sheet state holder, session refresher, logger, result
 * callback and coroutine scope it is built with. CheckoutController, CheckoutConfirmationPerformer
 * and CheckoutSheetLauncher each take this coordinator.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutOperationCoordinator {
    /**
     * Public and mutable, so any holder can set it. A MutableStateFlow only notifies collectors
     * when the value changes, so setting false twice in a row emits once.
     */
    public final MutableStateFlow<Boolean> hostProcessing = StateFlowKt.MutableStateFlow(false);

    /**
     * Starts false like hostProcessing; the two flows are independent and nothing here keeps them
     * in step.
     */
    public final MutableStateFlow<Boolean> isUpdating = StateFlowKt.MutableStateFlow(false);

    private final DefaultConfirmationHandler confirmationHandler;

    private final SheetStateHolder sheetStateHolder;

    private final DefaultCheckoutSessionRefresher defaultCheckoutSessionRefresher;

    private final Logger logger;

    /**
     * The nested interface declared in CheckoutController, which has no methods.
     */
    private final CheckoutController.ResultCallback resultCallback;

    private final CoroutineScope viewModelScope;

    @Inject
    public CheckoutOperationCoordinator(DefaultConfirmationHandler confirmationHandler, SheetStateHolder sheetStateHolder, DefaultCheckoutSessionRefresher defaultCheckoutSessionRefresher, Logger logger, CheckoutController.ResultCallback resultCallback, CoroutineScope viewModelScope) {
        this.confirmationHandler = confirmationHandler;
        this.sheetStateHolder = sheetStateHolder;
        this.defaultCheckoutSessionRefresher = defaultCheckoutSessionRefresher;
        this.logger = logger;
        this.resultCallback = resultCallback;
        this.viewModelScope = viewModelScope;
    }
}

/*
 * Collects what the checkout confirmation path draws on: the confirmation handler, the controller
 * state holder, the operation coordinator, the analytics performer, the common configuration
 * factory, an optional status bar color and a coroutine scope. CheckoutPresenter takes this
 * performer, which ties the presenter to these services.
 */
package com.stripe.android.checkout;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer {
    private final DefaultConfirmationHandler confirmationHandler;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CheckoutOperationCoordinator checkoutOperationCoordinator;

    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;

    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;

    private final Integer statusBarColor;

    /**
     * Work launched in this scope lasts as long as the scope and not as long as this object, so it
     * ends only when the scope is cancelled.
     */
    private final CoroutineScope viewModelScope;

    @Inject
    public CheckoutConfirmationPerformer(DefaultConfirmationHandler confirmationHandler, CheckoutControllerStateHolder checkoutControllerStateHolder, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, @Nullable Integer statusBarColor, CoroutineScope viewModelScope) {
        this.confirmationHandler = confirmationHandler;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.statusBarColor = statusBarColor;
        this.viewModelScope = viewModelScope;
    }
}

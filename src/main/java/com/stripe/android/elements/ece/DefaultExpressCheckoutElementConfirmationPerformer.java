/*
 * Collects what confirming an express checkout payment draws on: the checkout state, the
 * confirmation handler, an operation coordinator, analytics, a common configuration factory, error
 * reporting, an optional status bar color and a coroutine scope. Dagger builds it through the
 * @Inject constructor, which only stores each argument in a final field. The currency selector,
 * the shipping address element and the express checkout event reporter take the same checkout
 * state holder type, so when the graph binds it once they all share one checkout state.
 */
package com.stripe.android.elements.ece;

import androidx.annotation.Nullable;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer {
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final DefaultConfirmationHandler confirmationHandler;

    private final CheckoutOperationCoordinator checkoutOperationCoordinator;

    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;

    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;

    private final RealErrorReporter realErrorReporter;

    private final Integer statusBarColor;

    /**
     * Scope for confirmation work; cancelling it ends any work launched in it.
     */
    private final CoroutineScope viewModelScope;

    @Inject
    public DefaultExpressCheckoutElementConfirmationPerformer(CheckoutControllerStateHolder checkoutControllerStateHolder, DefaultConfirmationHandler confirmationHandler, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, RealErrorReporter realErrorReporter, @Nullable Integer statusBarColor, CoroutineScope viewModelScope) {
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.confirmationHandler = confirmationHandler;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.realErrorReporter = realErrorReporter;
        this.statusBarColor = statusBarColor;
        this.viewModelScope = viewModelScope;
    }
}

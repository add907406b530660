/*
 * Central checkout object that holds the session repository, state loader, state holder, operation
 * coordinator, analytics performer, saved state and the other services of one checkout, and makes
 * presenter subcomponents for each host. Its one method gets a factory from a Provider on every
 * call, then hands that factory the host's result caller, lifecycle owner, result registry and
 * optional status bar color. CheckoutPaymentSelectionHandler and CurrencySelectorViewModel.Factory
 * depend on this controller, and CheckoutOperationCoordinator takes its nested ResultCallback
 * type.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutController {
    private final CoroutineScope viewModelScope;

    private final CheckoutSessionRepository checkoutSessionRepository;

    private final ElementsSessionClientParams elementsSessionClientParams;

    private final CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater;

    private final RealErrorReporter realErrorReporter;

    private final CheckoutStateLoader checkoutStateLoader;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final SheetStateHolder sheetStateHolder;

    private final CheckoutOperationCoordinator checkoutOperationCoordinator;

    /**
     * Wrapped in a Provider so the factory is looked up each time createPresenterSubcomponent
     * runs, rather than once when the controller is constructed.
     */
    private final Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactory;

    /**
     * Identifier string passed in through the graph; CheckoutSheetLauncher receives a string under
     * the same name.
     */
    private final String paymentElementCallbackIdentifier;

    /**
     * Wraps a SavedStateHandle in its own type, separate from the handle that
     * CheckoutSheetLauncherState wraps.
     */
    private final CheckoutControllerSavedState checkoutControllerSavedState;

    private final CheckoutAnalyticsPerformer checkoutAnalyticsPerformer;

    @Inject
    public CheckoutController(CoroutineScope viewModelScope, CheckoutSessionRepository checkoutSessionRepository, ElementsSessionClientParams elementsSessionClientParams, CheckoutSessionTaxRegionUpdater checkoutSessionTaxRegionUpdater, RealErrorReporter realErrorReporter, CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder checkoutControllerStateHolder, SheetStateHolder sheetStateHolder, CheckoutOperationCoordinator checkoutOperationCoordinator, Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactory, String paymentElementCallbackIdentifier, CheckoutControllerSavedState checkoutControllerSavedState, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer) {
        this.viewModelScope = viewModelScope;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.checkoutSessionTaxRegionUpdater = checkoutSessionTaxRegionUpdater;
        this.realErrorReporter = realErrorReporter;
        this.checkoutStateLoader = checkoutStateLoader;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutPresenterSubcomponentFactory = checkoutPresenterSubcomponentFactory;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.checkoutControllerSavedState = checkoutControllerSavedState;
        this.checkoutAnalyticsPerformer = checkoutAnalyticsPerformer;
    }

    /**
     * Creates the presenter subcomponent for one host. statusBarColor may be null.
     */
    public CheckoutPresenterSubcomponent createPresenterSubcomponent(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, ActivityResultRegistry activityResultRegistry, @Nullable Integer statusBarColor) {
        // get() runs on every call, so whether hosts share one factory depends on how the
        // Provider's binding is scoped. Each create call on a Dagger subcomponent factory returns
        // a new subcomponent, so each host gets its own subcomponent with its own caller,
        // lifecycle owner and registry.
        return checkoutPresenterSubcomponentFactory.get().create(activityResultCaller, lifecycleOwner, activityResultRegistry, statusBarColor);
    }

    /**
     * Nested interface with no methods; CheckoutOperationCoordinator receives an implementation of
     * it.
     */
    public interface ResultCallback {
    }
}

/*
 * Supplies the bindings for the checkout controller graph through static methods on the nested
 * Companion module, which carries the @Module annotation; the outer class holds no bindings. Most
 * providers return fixed values, wrap the CheckoutControllerStateHolder, or expose fields of an
 * injected object directly, so every consumer shares one instance or one flow. The
 * SavedStateHandle is taken out of CheckoutControllerSavedState and then passed to the customer
 * state holder and the Link account holder, so both read and write the same saved state.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule {
    @Module
    public static final class Companion {
        /**
         * Fixed at false, so anything in this graph that asks for this boolean sees manual
         * confirmation turned off.
         */
        @Provides
        static boolean provideAllowsManualConfirmation() {
            return false;
        }

        /**
         * Uses the app label declared in the manifest, resolved through the package manager, and
         * turns the returned CharSequence into a String.
         */
        @Provides
        static String provideAppName(Application application) {
            return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        }

        /**
         * Builds the handler on the scope from provideViewModelScope, so its coroutines run for as
         * long as that scope stays active.
         */
        @Provides
        static DefaultConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory defaultConfirmationHandlerFactory, CoroutineScope viewModelScope) {
            return new DefaultConfirmationHandler(defaultConfirmationHandlerFactory, viewModelScope);
        }

        /**
         * The customer state holder shares the saved state, the controller state holder and the
         * live metadata flow, so it follows metadata changes rather than one snapshot.
         */
        @Provides
        static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, CheckoutControllerStateHolder checkoutControllerStateHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
            return new CustomerStateHolder(savedStateHandle, checkoutControllerStateHolder, paymentMethodMetadataFlow);
        }

        @Provides
        static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        /**
         * Every analytics consumer in this graph that takes EventReporter.Mode reports under
         * Custom.
         */
        @Provides
        static EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Custom;
        }

        /**
         * Returns the coordinator's own flow, not a copy, so collectors see each update as soon as
         * the coordinator publishes it; provideIsUpdating below does the same.
         */
        @Provides
        static StateFlow<Boolean> provideHostProcessing(CheckoutOperationCoordinator checkoutOperationCoordinator) {
            return checkoutOperationCoordinator.hostProcessing;
        }

        @Provides
        static StateFlow<Boolean> provideIsUpdating(CheckoutOperationCoordinator checkoutOperationCoordinator) {
            return checkoutOperationCoordinator.isUpdating;
        }

        /**
         * Reads the flow's value once, when the object being injected is created; the result may
         * be null, and later changes to the metadata do not reach holders of this snapshot, so use
         * providePaymentMethodMetadataFlow to follow updates.
         */
        @Provides
        @Nullable
        static PaymentMethodMetadata providePaymentMethodMetadata(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            return checkoutControllerStateHolder.paymentMethodMetadata.getValue();
        }

        @Provides
        static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            return checkoutControllerStateHolder.paymentMethodMetadata;
        }

        @Provides
        static Resources provideResources(Context context) {
            return context.getResources();
        }

        /**
         * Wraps the controller state holder, so selection state and controller state stay in one
         * place.
         */
        @Provides
        static SavedPaymentMethodSelectionState provideSavedPaymentMethodSelectionState(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            return new SavedPaymentMethodSelectionState(checkoutControllerStateHolder);
        }

        /**
         * Unwraps the handle from the saved state given to the graph factory, so every
         * SavedStateHandle consumer in the graph shares that single handle.
         */
        @Provides
        static SavedStateHandle provideSavedStateHandle(CheckoutControllerSavedState checkoutControllerSavedState) {
            return checkoutControllerSavedState.savedStateHandle;
        }

        /**
         * MainScope gives a SupervisorJob on Dispatchers.Main; each call of this method builds a
         * new scope.
         */
        @Provides
        static CoroutineScope provideViewModelScope() {
            return CoroutineScopeKt.MainScope();
        }

        @Provides
        @Nullable
        static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, AnalyticEventCallback.class);
        }

        @Provides
        static InternalRowSelectionCallback providesInternalRowSelectionCallback(PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
            return new InternalRowSelectionCallback(rowSelectionBehavior);
        }

        /**
         * Builds the Link account holder on the graph's shared handle, so its state is saved and
         * restored along with the rest.
         */
        @Provides
        static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            return new LinkAccountHolder(savedStateHandle);
        }
    }
}

/*
 * Declares the graph entry point that returns a CheckoutController, and a factory that builds the
 * graph from values the graph cannot create itself: the application, a callback identifier, a
 * result callback, a row selection behavior and saved state.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.elements.PaymentElement;

public interface CheckoutControllerComponent {
    CheckoutController getCheckoutController();

    interface Factory {
        /**
         * Argument types match providers elsewhere, e.g. the identifier string for the
         * analytics-callback lookup and the saved state that yields the shared SavedStateHandle.
         */
        CheckoutControllerComponent create(Application application,
                                           String paymentElementCallbackIdentifier,
                                           CheckoutController.ResultCallback resultCallback,
                                           PaymentElement.RowSelectionBehavior rowSelectionBehavior,
                                           CheckoutControllerSavedState checkoutControllerSavedState);
    }
}

/*
 * Keeps the confirmation handler, event reporter and saved-state handle used for checkout
 * analytics, all received through the @Inject constructor. CheckoutController and
 * CheckoutConfirmationPerformer each take this class as a dependency, so it is reachable from both
 * the controller and the confirmation path.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;

public final class CheckoutAnalyticsPerformer {
    private final DefaultConfirmationHandler confirmationHandler;

    private final DefaultEventReporter eventReporter;

    private final SavedStateHandle savedStateHandle;

    @Inject
    public CheckoutAnalyticsPerformer(DefaultConfirmationHandler confirmationHandler, DefaultEventReporter eventReporter, SavedStateHandle savedStateHandle) {
        this.confirmationHandler = confirmationHandler;
        this.eventReporter = eventReporter;
        this.savedStateHandle = savedStateHandle;
    }
}

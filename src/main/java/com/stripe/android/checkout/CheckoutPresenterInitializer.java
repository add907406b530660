/*
 * Keeps the confirmation handler, the host's ActivityResultCaller and LifecycleOwner, the sheet
 * launcher, the sheet state holder and the controller state holder. The caller and lifecycle owner
 * are the same kinds of host values that CheckoutController.createPresenterSubcomponent passes
 * into the subcomponent factory.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import javax.inject.Inject;

public final class CheckoutPresenterInitializer {
    private final DefaultConfirmationHandler confirmationHandler;

    /**
     * AndroidX only allows registerForActivityResult on a caller before the host reaches the
     * STARTED state, so any registration made through this field must happen during host creation.
     */
    private final ActivityResultCaller activityResultCaller;

    private final LifecycleOwner lifecycleOwner;

    private final CheckoutSheetLauncher checkoutSheetLauncher;

    private final SheetStateHolder sheetStateHolder;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    @Inject
    public CheckoutPresenterInitializer(DefaultConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, CheckoutSheetLauncher checkoutSheetLauncher, SheetStateHolder sheetStateHolder, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.confirmationHandler = confirmationHandler;
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.checkoutSheetLauncher = checkoutSheetLauncher;
        this.sheetStateHolder = sheetStateHolder;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}

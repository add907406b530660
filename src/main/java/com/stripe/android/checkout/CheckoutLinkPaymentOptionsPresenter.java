/*
 * Holds what the checkout payment options flow uses to present choices from one host. That covers
 * the embedded payment options presenter, a payment method selection launcher and a payment
 * launcher, plus the host's result registry and lifecycle owner. It also holds the controller,
 * customer, account and sheet state holders. Dagger builds it through the @Inject constructor,
 * which stores every argument in a final field.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.injection.LinkPaymentMethodSelectionLauncher;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;

public final class CheckoutLinkPaymentOptionsPresenter {
    private final DefaultEmbeddedPaymentOptionsPresenter defaultEmbeddedPaymentOptionsPresenter;

    private final LinkPaymentMethodSelectionLauncher linkPaymentMethodSelectionLauncher;

    private final LinkPaymentLauncher checkoutLinkPaymentLauncher;

    /**
     * If a launcher is registered on this registry together with lifecycleOwner, AndroidX
     * unregisters it when that lifecycle is destroyed, so such registrations never outlive the
     * host.
     */
    private final ActivityResultRegistry activityResultRegistry;

    private final LifecycleOwner lifecycleOwner;

    /**
     * Same state holder type that CheckoutController, CheckoutStateLoader and
     * CheckoutSheetLauncher take, which gives this presenter access to the public payment method
     * metadata flow.
     */
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * Sheet state holder type also held by CheckoutController, CheckoutOperationCoordinator and
     * CheckoutSheetLauncher.
     */
    private final SheetStateHolder sheetStateHolder;

    @Inject
    public CheckoutLinkPaymentOptionsPresenter(DefaultEmbeddedPaymentOptionsPresenter defaultEmbeddedPaymentOptionsPresenter, LinkPaymentMethodSelectionLauncher linkPaymentMethodSelectionLauncher, LinkPaymentLauncher checkoutLinkPaymentLauncher, ActivityResultRegistry activityResultRegistry, LifecycleOwner lifecycleOwner, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, SheetStateHolder sheetStateHolder) {
        this.defaultEmbeddedPaymentOptionsPresenter = defaultEmbeddedPaymentOptionsPresenter;
        this.linkPaymentMethodSelectionLauncher = linkPaymentMethodSelectionLauncher;
        this.checkoutLinkPaymentLauncher = checkoutLinkPaymentLauncher;
        this.activityResultRegistry = activityResultRegistry;
        this.lifecycleOwner = lifecycleOwner;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.sheetStateHolder = sheetStateHolder;
    }
}

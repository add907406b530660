/*
 * Groups the four checkout element objects (payment, currency selector, shipping address and
 * express checkout) with a CheckoutConfirmationPerformer, all received through the @Inject
 * constructor. Through the performer it reaches the confirmation handler, the controller state
 * holder and the operation coordinator.
 */
package com.stripe.android.checkout;

import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.ShippingAddressElement;

import javax.inject.Inject;

public final class CheckoutPresenter {
    private final PaymentElement paymentElement;

    private final CurrencySelectorElement currencySelectorElement;

    private final ShippingAddressElement shippingAddressElement;

    private final ExpressCheckoutElement expressCheckoutElement;

    /**
     * The only dependency that is not an element; the performer in turn holds the analytics
     * performer, configuration factory, optional status bar color and coroutine scope.
     */
    private final CheckoutConfirmationPerformer checkoutConfirmationPerformer;

    @Inject
    public CheckoutPresenter(PaymentElement paymentElement, CurrencySelectorElement currencySelectorElement, ShippingAddressElement shippingAddressElement, ExpressCheckoutElement expressCheckoutElement, CheckoutConfirmationPerformer checkoutConfirmationPerformer) {
        this.paymentElement = paymentElement;
        this.currencySelectorElement = currencySelectorElement;
        this.shippingAddressElement = shippingAddressElement;
        this.expressCheckoutElement = expressCheckoutElement;
        this.checkoutConfirmationPerformer = checkoutConfirmationPerformer;
    }
}

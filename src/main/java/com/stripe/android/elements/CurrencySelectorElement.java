/*
 * Entry object for a currency selector, which Dagger builds from a checkout controller, a factory
 * for the currency selector view model, and the controller state holder. The constructor only
 * stores these values. The same state holder type is also injected into the shipping address
 * element and the express checkout classes.
 */
package com.stripe.android.elements;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CurrencySelectorViewModel;

import javax.inject.Inject;

public final class CurrencySelectorElement {
    private final CheckoutController checkoutController;

    private final CurrencySelectorViewModel.Factory currencySelectorViewModelFactory;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    @Inject
    public CurrencySelectorElement(CheckoutController checkoutController, CurrencySelectorViewModel.Factory currencySelectorViewModelFactory, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        this.checkoutController = checkoutController;
        this.currencySelectorViewModelFactory = currencySelectorViewModelFactory;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
    }
}

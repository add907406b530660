/*
 * Wraps a single express checkout interactor, which Dagger supplies through the @Inject
 * constructor and the class keeps in a final field.
 */
package com.stripe.android.elements;

import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor;

import javax.inject.Inject;

public final class ExpressCheckoutElement {
    private final DefaultExpressCheckoutElementInteractor defaultExpressCheckoutElementInteractor;

    @Inject
    public ExpressCheckoutElement(DefaultExpressCheckoutElementInteractor defaultExpressCheckoutElementInteractor) {
        this.defaultExpressCheckoutElementInteractor = defaultExpressCheckoutElementInteractor;
    }
}

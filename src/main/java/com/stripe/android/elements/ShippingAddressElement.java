/*
 * Entry object for shipping address collection, which Dagger builds from Android host objects, an
 * API configuration, a coroutine scope, the checkout controller and its state holder, a separate
 * shipping address state holder, and an error reporter. The constructor only stores each argument
 * in a final field.
 */
package com.stripe.android.elements;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.ShippingAddressElementStateHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.ApiConfiguration;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingAddressElement {
    /**
     * Direct references to the host's activity-result caller and lifecycle owner tie this element
     * to one host. Keeping the element after that host is destroyed keeps the host in memory.
     */
    private final ActivityResultCaller activityResultCaller;

    private final LifecycleOwner lifecycleOwner;

    private final ApiConfiguration apiConfiguration;

    /**
     * Scope for work this element launches; cancelling the scope stops that work.
     */
    private final CoroutineScope viewModelScope;

    private final CheckoutController checkoutController;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final ShippingAddressElementStateHolder shippingAddressElementStateHolder;

    /**
     * Error reporter of the same type that the connection manager and the express checkout
     * confirmation performer also receive by injection.
     */
    private final RealErrorReporter realErrorReporter;

    @Inject
    public ShippingAddressElement(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, ApiConfiguration apiConfiguration, CoroutineScope viewModelScope, CheckoutController checkoutController, CheckoutControllerStateHolder checkoutControllerStateHolder, ShippingAddressElementStateHolder shippingAddressElementStateHolder, RealErrorReporter realErrorReporter) {
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.apiConfiguration = apiConfiguration;
        this.viewModelScope = viewModelScope;
        this.checkoutController = checkoutController;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.shippingAddressElementStateHolder = shippingAddressElementStateHolder;
        this.realErrorReporter = realErrorReporter;
    }
}

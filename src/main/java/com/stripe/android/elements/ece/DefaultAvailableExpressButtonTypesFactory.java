/*
 * Declares a stateless class whose public constructor a javax.inject injector can call.
 */
package com.stripe.android.elements.ece;

import javax.inject.Inject;

public final class DefaultAvailableExpressButtonTypesFactory {
    @Inject
    public DefaultAvailableExpressButtonTypesFactory() {
    }
}

/*
 * An empty class that the injector can build through its no-argument @Inject constructor.
 */
package com.stripe.android.ui.core.cardscan;

import javax.inject.Inject;

public final class DefaultIsStripeCardScanAvailable {
    @Inject
    public DefaultIsStripeCardScanAvailable() {
    }
}

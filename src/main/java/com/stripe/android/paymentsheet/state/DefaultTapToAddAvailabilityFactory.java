/*
 * Injectable holder for a TapToAddConnectionManager, the same type that
 * DefaultTapToAddConnectionStarter injects alongside a scope and a work context.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

public final class DefaultTapToAddAvailabilityFactory {
    private final TapToAddConnectionManager tapToAddConnectionManager;

    @Inject
    public DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager tapToAddConnectionManager) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
    }
}

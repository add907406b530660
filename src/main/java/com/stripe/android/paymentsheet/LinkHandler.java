/*
 * Injectable holder for a RealLinkConfigurationCoordinator, the same dependency that
 * DefaultLinkAccountStatusProvider takes.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class LinkHandler {
    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    @Inject
    public LinkHandler(RealLinkConfigurationCoordinator realLinkConfigurationCoordinator) {
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
    }
}

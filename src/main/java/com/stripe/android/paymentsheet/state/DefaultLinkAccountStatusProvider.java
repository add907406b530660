/*
 * Injectable holder for a RealLinkConfigurationCoordinator; DefaultCreateLinkState receives it as
 * defaultLinkAccountStatus.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultLinkAccountStatusProvider {
    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    @Inject
    public DefaultLinkAccountStatusProvider(RealLinkConfigurationCoordinator realLinkConfigurationCoordinator) {
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
    }
}

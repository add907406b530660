/*
 * Confirmation definition for inline Link signup that holds the Link store, a configuration
 * coordinator and an analytics component factory. Its constructor has no @Inject, so
 * LinkInlineSignupConfirmationModule builds it.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition {
    private final DefaultLinkStore defaultLinkStore;

    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    /**
     * A factory rather than a finished component, so analytics components can be created later
     * from it.
     */
    private final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

    public LinkInlineSignupConfirmationDefinition(DefaultLinkStore defaultLinkStore, RealLinkConfigurationCoordinator realLinkConfigurationCoordinator, LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        this.defaultLinkStore = defaultLinkStore;
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
    }
}

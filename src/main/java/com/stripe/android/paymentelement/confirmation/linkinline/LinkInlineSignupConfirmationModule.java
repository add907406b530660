/*
 * Builds LinkInlineSignupConfirmationDefinition from three graph dependencies, because the
 * definition cannot be injected through its constructor.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.Module;
import dagger.Provides;

@Module
public final class LinkInlineSignupConfirmationModule {
    /**
     * Static and unscoped, so no module instance is needed and each request builds a new
     * definition.
     */
    @Provides
    static LinkInlineSignupConfirmationDefinition providesLinkConfirmationDefinition(DefaultLinkStore defaultLinkStore, RealLinkConfigurationCoordinator realLinkConfigurationCoordinator, LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        return new LinkInlineSignupConfirmationDefinition(defaultLinkStore, realLinkConfigurationCoordinator, linkAnalyticsComponentFactory);
    }
}

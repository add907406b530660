/*
 * Link payment launcher that stores its injected collaborators and, during construction, builds an
 * analytics helper by creating a fresh analytics component from the given factory. The helper is
 * fetched once and exposed as a public final field, so every reader of one launcher gets the same
 * helper instance.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import javax.inject.Inject;

public final class LinkPaymentLauncher {
    public final LinkAnalyticsHelper linkAnalyticsHelper;

    private final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

    private final String paymentElementCallbackIdentifier;

    private final LinkActivityContract linkActivityContract;

    private final DefaultLinkStore defaultLinkStore;

    @Inject
    public LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory, String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract, DefaultLinkStore defaultLinkStore) {
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.linkActivityContract = linkActivityContract;
        this.defaultLinkStore = defaultLinkStore;
        // Uses only the factory parameter, so its place after the other assignments does not
        // matter; create runs exactly once per launcher.
        this.linkAnalyticsHelper = linkAnalyticsComponentFactory.create().getLinkAnalyticsHelper();
    }
}

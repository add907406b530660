/*
 * Confirmation definition for Link that holds the Link payment launcher, the Link store and the
 * Link account holder, all supplied through the @Inject constructor and kept in final fields.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class LinkConfirmationDefinition implements ConfirmationDefinition {
    private final LinkPaymentLauncher linkPaymentLauncher;

    private final DefaultLinkStore defaultLinkStore;

    private final LinkAccountHolder linkAccountHolder;

    @Inject
    public LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher, DefaultLinkStore defaultLinkStore, LinkAccountHolder linkAccountHolder) {
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.defaultLinkStore = defaultLinkStore;
        this.linkAccountHolder = linkAccountHolder;
    }
}

/*
 * Bundles the Link payment launcher, a Link gate factory, the Link account holder and an optional
 * status bar color; PaymentElementModule builds it by passing its four inputs straight into this
 * constructor. All fields are final and set once.
 */
package com.stripe.android.checkout.injection;

import androidx.annotation.Nullable;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.gate.DefaultLinkGate;

public final class LinkPaymentMethodSelectionLauncher {
    private final LinkPaymentLauncher checkoutLinkPaymentLauncher;

    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    private final LinkAccountHolder linkAccountHolder;

    private final Integer statusBarColor;

    public LinkPaymentMethodSelectionLauncher(LinkPaymentLauncher checkoutLinkPaymentLauncher, DefaultLinkGate.Factory defaultLinkGateFactory, LinkAccountHolder linkAccountHolder, @Nullable Integer statusBarColor) {
        this.checkoutLinkPaymentLauncher = checkoutLinkPaymentLauncher;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
        this.linkAccountHolder = linkAccountHolder;
        this.statusBarColor = statusBarColor;
    }
}

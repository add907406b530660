/*
 * Activity contract that keeps a native Link contract, a web Link contract and a gate factory, all
 * injected by Dagger. The constructor only stores the three references and makes no choice between
 * the two contracts.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import javax.inject.Inject;

public final class LinkActivityContract {
    private final NativeLinkActivityContract nativeLinkActivityContract;

    private final WebLinkActivityContract webLinkActivityContract;

    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    @Inject
    public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract, WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory defaultLinkGateFactory) {
        this.nativeLinkActivityContract = nativeLinkActivityContract;
        this.webLinkActivityContract = webLinkActivityContract;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
    }
}

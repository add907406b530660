/*
 * Native Link activity contract holding two injected strings, the callback identifier and then the
 * request surface; both are String, so swapping them at a call site still compiles.
 */
package com.stripe.android.link;

import javax.inject.Inject;

public final class NativeLinkActivityContract {
    private final String paymentElementCallbackIdentifier;

    private final String requestSurface;

    @Inject
    public NativeLinkActivityContract(String paymentElementCallbackIdentifier, String requestSurface) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.requestSurface = requestSurface;
    }
}

/*
 * Link gate bound to the configuration given at construction; its nested Factory has an empty
 * injectable constructor and keeps no state.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
    private final LinkConfiguration configuration;

    @Inject
    public DefaultLinkGate(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}

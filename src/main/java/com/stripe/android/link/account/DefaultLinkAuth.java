/*
 * Link auth helper that stores a gate, the API repository, an integrity request manager, an error
 * reporter, the configuration and an application id. The gate keeps a LinkConfiguration of its
 * own, and this class receives a second reference, so the two agree only if the graph hands both
 * the same configuration.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.injection.IntegrityRequestManager;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAuth {
    private final DefaultLinkGate linkGate;

    private final LinkApiRepository linkRepository;

    private final IntegrityRequestManager integrityRequestManager;

    private final RealErrorReporter realErrorReporter;

    private final LinkConfiguration configuration;

    private final String applicationId;

    @Inject
    public DefaultLinkAuth(DefaultLinkGate linkGate, LinkApiRepository linkRepository, IntegrityRequestManager integrityRequestManager, RealErrorReporter realErrorReporter, LinkConfiguration configuration, String applicationId) {
        this.linkGate = linkGate;
        this.linkRepository = linkRepository;
        this.integrityRequestManager = integrityRequestManager;
        this.realErrorReporter = realErrorReporter;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }
}

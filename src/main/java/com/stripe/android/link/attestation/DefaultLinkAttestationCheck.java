/*
 * Link attestation check that stores a gate, an integrity request manager, the account manager,
 * the configuration, an error reporter and a work coroutine context. LinkComponent exposes a
 * LinkAttestationCheck, the method-free interface implemented here. It takes the concrete
 * DefaultLinkAccountManager rather than that interface, and keeps only a context, so construction
 * launches nothing.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.injection.IntegrityRequestManager;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
    private final DefaultLinkGate linkGate;

    private final IntegrityRequestManager integrityRequestManager;

    private final DefaultLinkAccountManager linkAccountManager;

    private final LinkConfiguration configuration;

    private final RealErrorReporter realErrorReporter;

    private final CoroutineContext workContext;

    @Inject
    public DefaultLinkAttestationCheck(DefaultLinkGate linkGate, IntegrityRequestManager integrityRequestManager, DefaultLinkAccountManager linkAccountManager, LinkConfiguration configuration, RealErrorReporter realErrorReporter, CoroutineContext workContext) {
        this.linkGate = linkGate;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = linkAccountManager;
        this.configuration = configuration;
        this.realErrorReporter = realErrorReporter;
        this.workContext = workContext;
    }
}

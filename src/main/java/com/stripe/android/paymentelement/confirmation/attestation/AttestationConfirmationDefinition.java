/*
 * Attestation confirmation definition that receives, through Dagger, an error reporter, the
 * attestation warmer, a coroutine scope and a separate work context, an attestation events
 * reporter, product usage tokens, an application id and the challenge-eligibility check.
 * Construction only stores the eight references and launches nothing in the scope. The warmer
 * wraps an IntegrityRequestManager, the same type the Link auth and attestation classes take, and
 * PaymentsIntegrityModule builds both. The eligibility check carries its own predicate, so this
 * class depends on the check rather than on the predicate.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.link.injection.AttestationWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class AttestationConfirmationDefinition implements ConfirmationDefinition {
    private final RealErrorReporter realErrorReporter;

    private final AttestationWarmer attestationWarmer;

    private final CoroutineScope coroutineScope;

    private final CoroutineContext workContext;

    private final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;

    private final Set<String> productUsageTokens;

    private final String applicationId;

    private final DefaultIsEligibleForConfirmationChallenge defaultIsEligibleForConfirmationChallenge;

    /**
     * The application id and the request surface elsewhere are both plain String parameters, so
     * which value arrives depends on how the graph binds each one.
     */
    @Inject
    public AttestationConfirmationDefinition(RealErrorReporter realErrorReporter, AttestationWarmer attestationWarmer, CoroutineScope coroutineScope, CoroutineContext workContext, AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter, Set<String> productUsageTokens, String applicationId, DefaultIsEligibleForConfirmationChallenge defaultIsEligibleForConfirmationChallenge) {
        this.realErrorReporter = realErrorReporter;
        this.attestationWarmer = attestationWarmer;
        this.coroutineScope = coroutineScope;
        this.workContext = workContext;
        this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
        this.productUsageTokens = productUsageTokens;
        this.applicationId = applicationId;
        this.defaultIsEligibleForConfirmationChallenge = defaultIsEligibleForConfirmationChallenge;
    }
}

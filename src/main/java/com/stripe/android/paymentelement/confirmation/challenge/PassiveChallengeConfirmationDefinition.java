/*
 * Confirmation definition that holds a passive challenge warmer, an eligibility check, a set of
 * product usage tokens and an error reporter. Dagger injects all four through one constructor, and
 * they are kept in final fields.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;

import javax.inject.Inject;

public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition {
    private final RealErrorReporter realErrorReporter;

    private final PassiveChallengeWarmer passiveChallengeWarmer;

    /**
     * An unqualified Set<String>, so it receives whatever the component binds to that exact type;
     * an empty set is stored as is.
     */
    private final Set<String> productUsageTokens;

    private final DefaultIsEligibleForConfirmationChallenge defaultIsEligibleForConfirmationChallenge;

    @Inject
    public PassiveChallengeConfirmationDefinition(RealErrorReporter realErrorReporter, PassiveChallengeWarmer passiveChallengeWarmer, Set<String> productUsageTokens, DefaultIsEligibleForConfirmationChallenge defaultIsEligibleForConfirmationChallenge) {
        this.realErrorReporter = realErrorReporter;
        this.passiveChallengeWarmer = passiveChallengeWarmer;
        this.productUsageTokens = productUsageTokens;
        this.defaultIsEligibleForConfirmationChallenge = defaultIsEligibleForConfirmationChallenge;
    }
}

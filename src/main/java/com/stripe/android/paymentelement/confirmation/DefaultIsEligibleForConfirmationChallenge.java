/*
 * Eligibility check holding a string predicate injected by Dagger; the predicate is stored as
 * given and not applied during construction.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.function.Predicate;

import javax.inject.Inject;

public final class DefaultIsEligibleForConfirmationChallenge {
    private final Predicate<String> isCardPaymentMethod;

    @Inject
    public DefaultIsEligibleForConfirmationChallenge(Predicate<String> isCardPaymentMethod) {
        this.isCardPaymentMethod = isCardPaymentMethod;
    }
}

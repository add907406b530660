/*
 * Confirmation definition with no dependencies, which Dagger builds through its empty @Inject
 * constructor.
 */
package com.stripe.android.paymentelement.confirmation.sepa;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class SepaMandateConfirmationDefinition implements ConfirmationDefinition {
    @Inject
    public SepaMandateConfirmationDefinition() {
    }
}

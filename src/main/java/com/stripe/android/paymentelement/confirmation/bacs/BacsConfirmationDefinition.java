/*
 * Confirmation definition for Bacs that holds the mandate confirmation launcher factory it
 * receives through its constructor.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class BacsConfirmationDefinition implements ConfirmationDefinition {
    private final BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory;

    @Inject
    public BacsConfirmationDefinition(BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) {
        this.bacsMandateConfirmationLauncherFactory = bacsMandateConfirmationLauncherFactory;
    }
}

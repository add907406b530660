/*
 * Holds the set of ConfirmationDefinition instances that ConfirmationHandlerModule hands over from
 * Dagger; the set is stored by reference, not copied.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import java.util.Set;

public final class ConfirmationRegistry {
    private final Set<ConfirmationDefinition> confirmationDefinitions;

    public ConfirmationRegistry(Set<ConfirmationDefinition> confirmationDefinitions) {
        this.confirmationDefinitions = confirmationDefinitions;
    }
}

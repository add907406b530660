/*
 * Method-free interface; AttestationConfirmationDefinition implements it.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition {
}

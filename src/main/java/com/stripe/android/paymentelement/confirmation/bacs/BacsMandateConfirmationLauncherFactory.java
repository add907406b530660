/*
 * Factory type whose only member is an empty no-argument constructor.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

public final class BacsMandateConfirmationLauncherFactory {
    public BacsMandateConfirmationLauncherFactory() {
    }
}

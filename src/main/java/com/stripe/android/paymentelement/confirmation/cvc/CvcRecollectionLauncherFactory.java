/*
 * Launcher factory type whose only member is an empty no-argument constructor.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

public final class CvcRecollectionLauncherFactory {
    public CvcRecollectionLauncherFactory() {
    }
}

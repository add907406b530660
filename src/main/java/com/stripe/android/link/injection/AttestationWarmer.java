/*
 * Holds an integrity request manager; PaymentsIntegrityModule builds it from the manager that
 * module also provides.
 */
package com.stripe.android.link.injection;

public final class AttestationWarmer {
    private final IntegrityRequestManager integrityRequestManager;

    public AttestationWarmer(IntegrityRequestManager integrityRequestManager) {
        this.integrityRequestManager = integrityRequestManager;
    }
}

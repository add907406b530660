/*
 * Keeps the Application it is given; PaymentsIntegrityModule is where the graph creates it.
 */
package com.stripe.android.link.injection;

import android.app.Application;

public final class IntegrityRequestManager {
    private final Application application;

    public IntegrityRequestManager(Application application) {
        this.application = application;
    }
}

/*
 * Carries the application id and the mobile session id together as one value for client
 * parameters.
 */
package com.stripe.android.common.di;

public final class ElementsSessionClientParams {
    private final String applicationId;

    private final String mobileSessionId;

    public ElementsSessionClientParams(String applicationId, String mobileSessionId) {
        this.applicationId = applicationId;
        this.mobileSessionId = mobileSessionId;
    }
}

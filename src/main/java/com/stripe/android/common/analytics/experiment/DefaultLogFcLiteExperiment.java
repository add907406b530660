/*
 * Holds an event reporter and a mobile session id string, both injected and fixed at construction,
 * for logging this experiment's events.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;

public final class DefaultLogFcLiteExperiment {
    private final DefaultEventReporter eventReporter;

    private final String mobileSessionId;

    @Inject
    public DefaultLogFcLiteExperiment(DefaultEventReporter eventReporter, String mobileSessionId) {
        this.eventReporter = eventReporter;
        this.mobileSessionId = mobileSessionId;
    }
}

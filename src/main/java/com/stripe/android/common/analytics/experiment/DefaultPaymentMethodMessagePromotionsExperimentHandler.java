/*
 * Pairs the event reporter with the graph's reporter mode, both injected and final, so this
 * handler's events go out under that mode.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler {
    private final DefaultEventReporter eventReporter;

    private final EventReporter.Mode eventReporterMode;

    @Inject
    public DefaultPaymentMethodMessagePromotionsExperimentHandler(DefaultEventReporter eventReporter, EventReporter.Mode eventReporterMode) {
        this.eventReporter = eventReporter;
        this.eventReporterMode = eventReporterMode;
    }
}

/*
 * Dagger-built holder for a CVC recollection handler, the reporter Mode, an optional analytic
 * event callback and a Link gate factory.
 */
package com.stripe.android.paymentsheet.state;

import androidx.annotation.Nullable;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultAnalyticsMetadataFactory {
    private final CvcRecollectionHandler cvcRecollectionHandler;

    private final EventReporter.Mode eventReporterMode;

    private final AnalyticEventCallback analyticEventCallback;

    /**
     * DefaultCreateLinkState injects this same factory type.
     */
    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    @Inject
    public DefaultAnalyticsMetadataFactory(CvcRecollectionHandler cvcRecollectionHandler, EventReporter.Mode eventReporterMode, @Nullable AnalyticEventCallback analyticEventCallback, DefaultLinkGate.Factory defaultLinkGateFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.eventReporterMode = eventReporterMode;
        this.analyticEventCallback = analyticEventCallback;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
    }
}

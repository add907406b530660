/*
 * Analytics helper implementation that receives the Link events reporter through Dagger and stores
 * it.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
    private final DefaultLinkEventsReporter linkEventsReporter;

    @Inject
    public DefaultLinkAnalyticsHelper(DefaultLinkEventsReporter linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }
}

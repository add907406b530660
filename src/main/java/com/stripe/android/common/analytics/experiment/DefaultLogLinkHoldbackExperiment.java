/*
 * Gathers what logging this experiment needs: an event reporter, the Link API repository, the
 * session id, a coroutine context for work, a customer email lookup, the Link configuration
 * coordinator, the reporter mode and a logger. Every dependency arrives through the @Inject
 * constructor and is final, so one instance keeps the same collaborators throughout.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLogLinkHoldbackExperiment {
    private final DefaultEventReporter eventReporter;

    private final LinkApiRepository linkRepository;

    private final String mobileSessionId;

    /**
     * The context for any background work, such as calls through the Link repository or the email
     * lookup.
     */
    private final CoroutineContext workContext;

    private final DefaultRetrieveCustomerEmail defaultRetrieveCustomerEmail;

    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    /**
     * The mode supplied by the graph, e.g. Custom from CheckoutControllerModule, which tags the
     * reported events.
     */
    private final EventReporter.Mode eventReporterMode;

    private final Logger logger;

    @Inject
    public DefaultLogLinkHoldbackExperiment(DefaultEventReporter eventReporter, LinkApiRepository linkRepository, String mobileSessionId, CoroutineContext workContext, DefaultRetrieveCustomerEmail defaultRetrieveCustomerEmail, RealLinkConfigurationCoordinator realLinkConfigurationCoordinator, EventReporter.Mode eventReporterMode, Logger logger) {
        this.eventReporter = eventReporter;
        this.linkRepository = linkRepository;
        this.mobileSessionId = mobileSessionId;
        this.workContext = workContext;
        this.defaultRetrieveCustomerEmail = defaultRetrieveCustomerEmail;
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
        this.eventReporterMode = eventReporterMode;
        this.logger = logger;
    }
}

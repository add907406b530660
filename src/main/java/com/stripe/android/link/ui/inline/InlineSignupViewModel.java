/*
 * Inline signup view model built through LinkInlineSignupAssistedViewModelFactory; it keeps the
 * configuration, the concrete account manager, the events reporter and a logger. That factory's
 * create has no parameters, so a caller passes none of these values.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;

import dagger.assisted.AssistedInject;

public final class InlineSignupViewModel {
    private final LinkConfiguration configuration;

    private final DefaultLinkAccountManager linkAccountManager;

    private final DefaultLinkEventsReporter linkEventsReporter;

    private final Logger logger;

    @AssistedInject
    public InlineSignupViewModel(LinkConfiguration configuration, DefaultLinkAccountManager linkAccountManager, DefaultLinkEventsReporter linkEventsReporter, Logger logger) {
        this.configuration = configuration;
        this.linkAccountManager = linkAccountManager;
        this.linkEventsReporter = linkEventsReporter;
        this.logger = logger;
    }
}

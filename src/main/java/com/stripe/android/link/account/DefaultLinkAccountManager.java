/*
 * Link account manager whose injected constructor stores the account holder, the configuration,
 * the API repository, an events reporter, an error reporter, the launch mode and the auth helper.
 * The account holder wraps a SavedStateHandle. LinkAccountManager, the interface implemented here,
 * declares no methods, so code typed as that interface reaches none of this state.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.injection.LinkLaunchMode;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
    private final LinkAccountHolder linkAccountHolder;

    private final LinkConfiguration configuration;

    private final LinkApiRepository linkRepository;

    private final DefaultLinkEventsReporter linkEventsReporter;

    private final RealErrorReporter realErrorReporter;

    private final LinkLaunchMode linkLaunchMode;

    private final DefaultLinkAuth linkAuth;

    @Inject
    public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration configuration, LinkApiRepository linkRepository, DefaultLinkEventsReporter linkEventsReporter, RealErrorReporter realErrorReporter, LinkLaunchMode linkLaunchMode, DefaultLinkAuth linkAuth) {
        this.linkAccountHolder = linkAccountHolder;
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.linkEventsReporter = linkEventsReporter;
        this.realErrorReporter = realErrorReporter;
        this.linkLaunchMode = linkLaunchMode;
        this.linkAuth = linkAuth;
    }
}

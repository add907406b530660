/*
 * Web Link activity contract holding the Stripe API repository and an error reporter, both
 * injected and only stored by the constructor.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class WebLinkActivityContract {
    private final StripeApiRepository stripeApiRepository;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public WebLinkActivityContract(StripeApiRepository stripeApiRepository, RealErrorReporter realErrorReporter) {
        this.stripeApiRepository = stripeApiRepository;
        this.realErrorReporter = realErrorReporter;
    }
}

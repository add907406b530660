/*
 * Dagger-built holder for a StripeApiRepository, a Logger, an error reporter, a work context and a
 * set of product usage tokens.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class CustomerApiRepository {
    private final StripeApiRepository stripeApiRepository;

    private final Logger logger;

    private final RealErrorReporter realErrorReporter;

    private final CoroutineContext workContext;

    /**
     * The same unqualified Set<String> key that StripePaymentLauncher injects, so both receive the
     * component's single binding for it.
     */
    private final Set<String> productUsageTokens;

    /**
     * DefaultRetrieveCustomerEmail, DefaultSavedPaymentMethodRepository and
     * DefaultPaymentElementLoader each take this class as a dependency.
     */
    @Inject
    public CustomerApiRepository(StripeApiRepository stripeApiRepository, Logger logger, RealErrorReporter realErrorReporter, CoroutineContext workContext, Set<String> productUsageTokens) {
        this.stripeApiRepository = stripeApiRepository;
        this.logger = logger;
        this.realErrorReporter = realErrorReporter;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
    }
}

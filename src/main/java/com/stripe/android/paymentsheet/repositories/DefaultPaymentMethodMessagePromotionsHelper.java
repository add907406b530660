/*
 * Stores a StripeApiRepository, a CoroutineScope, a work context and a DefaultEventReporter, all
 * passed in by Dagger.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagePromotionsHelper {
    private final StripeApiRepository stripeApiRepository;

    /**
     * An unqualified CoroutineScope, the same key that DefaultTapToAddConnectionStarter injects,
     * so both get one binding.
     */
    private final CoroutineScope viewModelScope;

    private final CoroutineContext workContext;

    /**
     * The concrete DefaultEventReporter, whose own constructor accepts a nullable callback and
     * nullable metadata.
     */
    private final DefaultEventReporter eventReporter;

    @Inject
    public DefaultPaymentMethodMessagePromotionsHelper(StripeApiRepository stripeApiRepository, CoroutineScope viewModelScope, CoroutineContext workContext, DefaultEventReporter eventReporter) {
        this.stripeApiRepository = stripeApiRepository;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
        this.eventReporter = eventReporter;
    }
}

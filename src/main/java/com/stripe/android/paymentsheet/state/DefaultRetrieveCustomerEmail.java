/*
 * Injectable holder for a CustomerApiRepository and a DurationProvider. DefaultCreateLinkState
 * depends on this class, which pulls CustomerApiRepository into Link state creation.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import javax.inject.Inject;

public final class DefaultRetrieveCustomerEmail {
    private final CustomerApiRepository customerApiRepository;

    private final DurationProvider durationProvider;

    @Inject
    public DefaultRetrieveCustomerEmail(CustomerApiRepository customerApiRepository, DurationProvider durationProvider) {
        this.customerApiRepository = customerApiRepository;
        this.durationProvider = durationProvider;
    }
}

/*
 * Dagger-built holder for a Link account status provider, a customer email retriever, a Link
 * store, and factories for Link gates and card funding filters.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter;

import javax.inject.Inject;

public final class DefaultCreateLinkState {
    private final DefaultLinkAccountStatusProvider defaultLinkAccountStatus;

    /**
     * Through this field, the class depends indirectly on CustomerApiRepository and a
     * DurationProvider.
     */
    private final DefaultRetrieveCustomerEmail defaultRetrieveCustomerEmail;

    private final DefaultLinkStore defaultLinkStore;

    private final DefaultLinkGate.Factory defaultLinkGateFactory;

    /**
     * Injected as a factory, like the Link gate one, so no filter instance exists at construction.
     */
    private final PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory;

    @Inject
    public DefaultCreateLinkState(DefaultLinkAccountStatusProvider defaultLinkAccountStatus, DefaultRetrieveCustomerEmail defaultRetrieveCustomerEmail, DefaultLinkStore defaultLinkStore, DefaultLinkGate.Factory defaultLinkGateFactory, PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory) {
        this.defaultLinkAccountStatus = defaultLinkAccountStatus;
        this.defaultRetrieveCustomerEmail = defaultRetrieveCustomerEmail;
        this.defaultLinkStore = defaultLinkStore;
        this.defaultLinkGateFactory = defaultLinkGateFactory;
        this.paymentSheetCardFundingFilterFactory = paymentSheetCardFundingFilterFactory;
    }
}

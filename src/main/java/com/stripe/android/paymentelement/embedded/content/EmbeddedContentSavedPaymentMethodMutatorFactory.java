/*
 * Gathers through Dagger analytics, two coroutine contexts, the saved payment method repository,
 * checkout and customer state, Link account data, the view-model scope and sheet state. The
 * constructor only assigns fields, and the vertical layout interactor factory receives this whole
 * object.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedContentSavedPaymentMethodMutatorFactory {
    private final DefaultEventReporter eventReporter;

    /**
     * workContext and uIContext share the type CoroutineContext, so passing them in swapped order
     * still compiles; only the parameter position decides which field gets which context.
     */
    private final CoroutineContext workContext;

    private final CoroutineContext uIContext;

    private final DefaultSavedPaymentMethodRepository defaultSavedPaymentMethodRepository;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * Kept next to the two contexts; cancelling this scope ends every coroutine launched in it.
     */
    private final CoroutineScope viewModelScope;

    private final SheetStateHolder sheetStateHolder;

    /**
     * Dagger resolves all nine arguments when this factory is built; none of them is deferred
     * through a Provider.
     */
    @Inject
    public EmbeddedContentSavedPaymentMethodMutatorFactory(DefaultEventReporter eventReporter, CoroutineContext workContext, CoroutineContext uIContext, DefaultSavedPaymentMethodRepository defaultSavedPaymentMethodRepository, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, CoroutineScope viewModelScope, SheetStateHolder sheetStateHolder) {
        this.eventReporter = eventReporter;
        this.workContext = workContext;
        this.uIContext = uIContext;
        this.defaultSavedPaymentMethodRepository = defaultSavedPaymentMethodRepository;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.viewModelScope = viewModelScope;
        this.sheetStateHolder = sheetStateHolder;
    }
}

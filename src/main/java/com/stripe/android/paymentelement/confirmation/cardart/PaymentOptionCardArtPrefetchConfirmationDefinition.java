/*
 * Confirmation definition that keeps five injected collaborators: an image loader, a card art
 * provider, a coroutine scope, a work context and an error reporter. Dagger fills them all through
 * the @Inject constructor, and they are stored unchanged in final fields.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationDefinition implements ConfirmationDefinition {
    private final StripeImageLoader stripeImageLoader;

    /**
     * When PaymentOptionCardArtPrefetchConfirmationModule supplies this binding, it is a fresh
     * scope on the IO dispatcher created for this definition alone.
     */
    private final CoroutineScope coroutineScope;

    private final DefaultPaymentOptionCardArtProvider defaultPaymentOptionCardArt;

    /**
     * Injected separately from coroutineScope, so the graph decides which context work runs in,
     * and it need not match the scope's own dispatcher.
     */
    private final CoroutineContext workContext;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader stripeImageLoader, CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider defaultPaymentOptionCardArt, CoroutineContext workContext, RealErrorReporter realErrorReporter) {
        this.stripeImageLoader = stripeImageLoader;
        this.coroutineScope = coroutineScope;
        this.defaultPaymentOptionCardArt = defaultPaymentOptionCardArt;
        this.workContext = workContext;
        this.realErrorReporter = realErrorReporter;
    }
}

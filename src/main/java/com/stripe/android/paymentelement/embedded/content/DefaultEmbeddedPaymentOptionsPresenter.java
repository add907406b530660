/*
 * Holds, through Dagger, the content state, sheet state, customer state, checkout state and an
 * error reporter. The constructor only assigns final fields.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.injection.EmbeddedContentState;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;

public final class DefaultEmbeddedPaymentOptionsPresenter {
    private final EmbeddedContentState embeddedContentState;

    private final SheetStateHolder sheetStateHolder;

    private final CustomerStateHolder customerStateHolder;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public DefaultEmbeddedPaymentOptionsPresenter(EmbeddedContentState embeddedContentState, SheetStateHolder sheetStateHolder, CustomerStateHolder customerStateHolder, CheckoutControllerStateHolder checkoutControllerStateHolder, RealErrorReporter realErrorReporter) {
        this.embeddedContentState = embeddedContentState;
        this.sheetStateHolder = sheetStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.realErrorReporter = realErrorReporter;
    }
}

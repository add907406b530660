/*
 * Pairs a list of message promotions with an event reporter, both fixed at construction.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import java.util.List;

public final class PaymentMethodMessagePromotionHelper {
    private final List<PaymentMethodMessagePromotion> promotions;

    private final DefaultEventReporter eventReporter;

    /**
     * The list reference is kept as passed rather than copied, so later changes the caller makes
     * to that list show here.
     */
    public PaymentMethodMessagePromotionHelper(List<PaymentMethodMessagePromotion> promotions, DefaultEventReporter eventReporter) {
        this.promotions = promotions;
        this.eventReporter = eventReporter;
    }
}

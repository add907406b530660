/*
 * Keeps the collaborators for building payment option display data: a PaymentSelection icon
 * loader, a card art drawable loader, an Android Context and an account holder.
 * CheckoutControllerStateHolder takes this factory as a dependency, so building the state holder
 * requires all four of these first.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import javax.inject.Inject;

public final class DefaultCheckoutPaymentOptionDisplayDataFactory {
    private final PaymentSelection.IconLoader iconLoader;

    private final DefaultPaymentOptionCardArtDrawableLoader defaultPaymentOptionCardArtDrawableLoader;

    private final Context context;

    /**
     * Account holder of the same type that CheckoutLinkPaymentOptionsPresenter and
     * CheckoutSheetLauncher also take.
     */
    private final LinkAccountHolder linkAccountHolder;

    @Inject
    public DefaultCheckoutPaymentOptionDisplayDataFactory(PaymentSelection.IconLoader iconLoader, DefaultPaymentOptionCardArtDrawableLoader defaultPaymentOptionCardArtDrawableLoader, Context context, LinkAccountHolder linkAccountHolder) {
        this.iconLoader = iconLoader;
        this.defaultPaymentOptionCardArtDrawableLoader = defaultPaymentOptionCardArtDrawableLoader;
        this.context = context;
        this.linkAccountHolder = linkAccountHolder;
    }
}

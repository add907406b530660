/*
 * Supplies the Link and embedded-content bindings through static methods on the nested Companion
 * module, which is the class annotated @Module. The launcher built by
 * provideCheckoutLinkPaymentLauncher is what provideLinkPaymentMethodSelectionLauncher receives,
 * so the selection launcher wraps that same configured launcher.
 */
package com.stripe.android.checkout.injection;

import androidx.annotation.Nullable;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.Module;
import dagger.Provides;

public final class PaymentElementModule {
    @Module
    public static final class Companion {
        /**
         * The constructor takes the identifier second and the contract third, the reverse of this
         * method's parameter order; keep that order if either list changes.
         */
        @Provides
        static LinkPaymentLauncher provideCheckoutLinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory, LinkActivityContract linkActivityContract, String paymentElementCallbackIdentifier, DefaultLinkStore defaultLinkStore) {
            return new LinkPaymentLauncher(linkAnalyticsComponentFactory, paymentElementCallbackIdentifier, linkActivityContract, defaultLinkStore);
        }

        /**
         * Wraps the shared controller state holder, so embedded content reads the same state as
         * the controller.
         */
        @Provides
        static EmbeddedContentState provideEmbeddedContentState(CheckoutControllerStateHolder checkoutControllerStateHolder) {
            return new EmbeddedContentState(checkoutControllerStateHolder);
        }

        @Provides
        static LinkPaymentMethodSelectionLauncher provideLinkPaymentMethodSelectionLauncher(LinkPaymentLauncher checkoutLinkPaymentLauncher, DefaultLinkGate.Factory defaultLinkGateFactory, LinkAccountHolder linkAccountHolder, @Nullable Integer statusBarColor) {
            return new LinkPaymentMethodSelectionLauncher(checkoutLinkPaymentLauncher, defaultLinkGateFactory, linkAccountHolder, statusBarColor);
        }
    }
}

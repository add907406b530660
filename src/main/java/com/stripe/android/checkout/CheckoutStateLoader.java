/*
 * Holds what loading checkout state draws on: the embedded and common configuration factories, a
 * flag image resolver, the payment element loader and the embedded selection chooser. It also
 * holds the controller and customer state holders and an internal row selection callback.
 * CheckoutController and DefaultCheckoutSessionRefresher both take this loader, so the controller
 * and the refresher reach these collaborators through the same type.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.InternalRowSelectionCallback;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;

import javax.inject.Inject;

public final class CheckoutStateLoader {
    /**
     * Both configuration factories keep only an app name string, so the two differ by type, not by
     * data.
     */
    private final CheckoutEmbeddedConfigurationFactory checkoutEmbeddedConfigurationFactory;

    private final CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory;

    private final FlagImageResolver flagImageResolver;

    private final DefaultPaymentElementLoader defaultPaymentElementLoader;

    private final DefaultEmbeddedSelectionChooser defaultEmbeddedSelectionChooser;

    /**
     * Holds the public paymentMethodMetadata flow, which starts at null. The controller and
     * refresher keep the same holder type, so a value set through it is visible to them whenever
     * the graph gives them one instance.
     */
    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    /**
     * Customer state holder type also taken by CheckoutSheetLauncher and
     * CheckoutLinkPaymentOptionsPresenter.
     */
    private final CustomerStateHolder customerStateHolder;

    private final InternalRowSelectionCallback internalRowSelectionCallback;

    @Inject
    public CheckoutStateLoader(CheckoutEmbeddedConfigurationFactory checkoutEmbeddedConfigurationFactory, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, FlagImageResolver flagImageResolver, DefaultPaymentElementLoader defaultPaymentElementLoader, DefaultEmbeddedSelectionChooser defaultEmbeddedSelectionChooser, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, InternalRowSelectionCallback internalRowSelectionCallback) {
        this.checkoutEmbeddedConfigurationFactory = checkoutEmbeddedConfigurationFactory;
        this.checkoutCommonConfigurationFactory = checkoutCommonConfigurationFactory;
        this.flagImageResolver = flagImageResolver;
        this.defaultPaymentElementLoader = defaultPaymentElementLoader;
        this.defaultEmbeddedSelectionChooser = defaultEmbeddedSelectionChooser;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
    }
}

/*
 * Collects the services for the checkout sheet on one host: the host's result caller and lifecycle
 * owner, and the controller, customer, account and sheet state holders. It also holds the error
 * reporter, session refresher, operation coordinator, its own saved-state wrapper, embedded
 * content state, logger and coroutine scope. Product usage tokens, an optional status bar color, a
 * callback identifier, a row selection action handler and a message promotions helper complete the
 * set. Dagger supplies all eighteen through the @Inject constructor, which stores each one
 * unchanged. CheckoutPresenterInitializer depends on this launcher.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.injection.EmbeddedContentState;
import com.stripe.android.core.injection.Logger;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;

import java.util.Set;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutSheetLauncher {
    /**
     * AndroidX only allows registering for activity results on this caller before the host is
     * STARTED, so any launcher registered through it has to be set up while the host is being
     * created.
     */
    private final ActivityResultCaller activityResultCaller;

    private final LifecycleOwner lifecycleOwner;

    private final CheckoutControllerStateHolder checkoutControllerStateHolder;

    private final CustomerStateHolder customerStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    private final SheetStateHolder sheetStateHolder;

    private final RealErrorReporter realErrorReporter;

    /**
     * The refresher itself holds the state holder, session repository, client params and state
     * loader, so this launcher reaches the repository and loader only through it.
     */
    private final DefaultCheckoutSessionRefresher defaultCheckoutSessionRefresher;

    /**
     * CheckoutController and CheckoutConfirmationPerformer also take a
     * CheckoutOperationCoordinator, whose public hostProcessing and isUpdating flows any of these
     * holders can read or set.
     */
    private final CheckoutOperationCoordinator checkoutOperationCoordinator;

    /**
     * Wraps a SavedStateHandle separate from CheckoutControllerSavedState. Entries in a
     * SavedStateHandle survive process recreation, unlike plain fields of this class.
     */
    private final CheckoutSheetLauncherState checkoutSheetLauncherState;

    private final EmbeddedContentState embeddedContentState;

    private final Logger logger;

    /**
     * Work started in this scope does not follow lifecycleOwner and stops only when the scope
     * itself is cancelled.
     */
    private final CoroutineScope viewModelScope;

    /**
     * Same kind of token set that DefaultCardAccountRangeRepositoryFactory receives; the reference
     * is stored as given.
     */
    private final Set<String> productUsageTokens;

    private final Integer statusBarColor;

    /**
     * Identifier string that CheckoutController also holds under the same name.
     */
    private final String paymentElementCallbackIdentifier;

    private final DefaultEmbeddedRowSelectionImmediateActionHandler defaultEmbeddedRowSelectionImmediateActionHandler;

    private final DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper;

    @Inject
    public CheckoutSheetLauncher(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, CheckoutControllerStateHolder checkoutControllerStateHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, SheetStateHolder sheetStateHolder, RealErrorReporter realErrorReporter, DefaultCheckoutSessionRefresher defaultCheckoutSessionRefresher, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutSheetLauncherState checkoutSheetLauncherState, EmbeddedContentState embeddedContentState, Logger logger, CoroutineScope viewModelScope, Set<String> productUsageTokens, @Nullable Integer statusBarColor, String paymentElementCallbackIdentifier, DefaultEmbeddedRowSelectionImmediateActionHandler defaultEmbeddedRowSelectionImmediateActionHandler, DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper) {
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.checkoutControllerStateHolder = checkoutControllerStateHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.realErrorReporter = realErrorReporter;
        this.defaultCheckoutSessionRefresher = defaultCheckoutSessionRefresher;
        this.checkoutOperationCoordinator = checkoutOperationCoordinator;
        this.checkoutSheetLauncherState = checkoutSheetLauncherState;
        this.embeddedContentState = embeddedContentState;
        this.logger = logger;
        this.viewModelScope = viewModelScope;
        this.productUsageTokens = productUsageTokens;
        this.statusBarColor = statusBarColor;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.defaultEmbeddedRowSelectionImmediateActionHandler = defaultEmbeddedRowSelectionImmediateActionHandler;
        this.defaultPaymentMethodMessagePromotionsHelper = defaultPaymentMethodMessagePromotionsHelper;
    }
}

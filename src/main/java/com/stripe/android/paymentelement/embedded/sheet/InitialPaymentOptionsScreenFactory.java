/*
 * Gathers sixteen collaborators into final fields fixed at construction, the widest set in these
 * files. They span metadata, customer, selection and link account state, event reporting, form and
 * promotion helpers, the manage, update, add and form screen factories, the continue coordinator
 * and the saved-method mutator. Three of them, the navigator, the update-screen interactor factory
 * and the sheet state holder, come through Provider wrappers and are resolved only on get(). The
 * rest must be constructible before this factory is.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.PaymentMethodMessagePromotionHelper;
import com.stripe.android.paymentelement.embedded.SavedPaymentMethodMutator;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitialPaymentOptionsScreenFactory {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final CustomerStateHolder customerStateHolder;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final DefaultEventReporter eventReporter;

    /**
     * The navigator is built from EmbeddedInitialScreenFactory, which takes this class directly. A
     * direct navigator dependency here would therefore form a constructor cycle, and the Provider
     * breaks it.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;

    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;

    private final CoroutineScope viewModelScope;

    private final DefaultEmbeddedManageScreenInteractorFactory defaultEmbeddedManageScreenInteractorFactory;

    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory;

    private final PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper;

    /**
     * The state holder also stays behind a Provider, and the continue coordinator injected
     * alongside it takes the same holder lazily as well.
     */
    private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

    /**
     * DefaultEmbeddedFormScreenFactory only wraps the navigator's nested Form.Factory, so this
     * dependency is built without touching the navigator itself.
     */
    private final DefaultEmbeddedFormScreenFactory defaultEmbeddedFormScreenFactory;

    private final LinkAccountHolder linkAccountHolder;

    /**
     * Taken directly; it can be built before the state holder exists because it reaches that
     * holder only through its own Provider.
     */
    private final EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory;

    private final DefaultSheetActivityContinueCoordinator defaultSheetActivityContinueCoordinator;

    private final SavedPaymentMethodMutator savedPaymentMethodMutator;

    /**
     * All sixteen parameter types are distinct, including the three Provider types with different
     * type arguments, so a misordered manual call fails to compile.
     */
    @Inject
    public InitialPaymentOptionsScreenFactory(PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, DefaultEventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigator, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, DefaultEmbeddedManageScreenInteractorFactory defaultEmbeddedManageScreenInteractorFactory, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory, PaymentMethodMessagePromotionHelper paymentMethodMessagePromotionHelper, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, DefaultEmbeddedFormScreenFactory defaultEmbeddedFormScreenFactory, LinkAccountHolder linkAccountHolder, EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory, DefaultSheetActivityContinueCoordinator defaultSheetActivityContinueCoordinator, SavedPaymentMethodMutator savedPaymentMethodMutator) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigator = embeddedNavigator;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.defaultEmbeddedManageScreenInteractorFactory = defaultEmbeddedManageScreenInteractorFactory;
        this.defaultEmbeddedUpdateScreenInteractorFactory = defaultEmbeddedUpdateScreenInteractorFactory;
        this.paymentMethodMessagePromotionHelper = paymentMethodMessagePromotionHelper;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.defaultEmbeddedFormScreenFactory = defaultEmbeddedFormScreenFactory;
        this.linkAccountHolder = linkAccountHolder;
        this.embeddedAddPaymentMethodInteractorFactory = embeddedAddPaymentMethodInteractorFactory;
        this.defaultSheetActivityContinueCoordinator = defaultSheetActivityContinueCoordinator;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
    }
}

/*
 * Gathers eleven collaborators into final fields set once by constructor injection, from event
 * reporting and saved-method storage to two coroutine contexts and a scope. Two of them, the
 * navigator and the update-screen interactor factory, arrive as Provider wrappers. This factory
 * can therefore be built before those objects exist, and it obtains them only when get() is
 * called.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ManageSavedPaymentMethodMutatorFactory {
    private final DefaultEventReporter eventReporter;

    private final DefaultSavedPaymentMethodRepository defaultSavedPaymentMethodRepository;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final CustomerStateHolder customerStateHolder;

    /**
     * Held as a Provider, so building this factory neither creates nor looks up the navigator.
     * Each get() call asks the injector for it, and whether that yields the same instance depends
     * on the navigator's binding.
     */
    private final Provider<EmbeddedNavigator> embeddedNavigator;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * ioContext and uiContext have the same type, so only their position in the constructor tells
     * them apart. Swapping the two arguments still compiles.
     */
    private final CoroutineContext ioContext;

    private final CoroutineContext uiContext;

    private final CoroutineScope viewModelScope;

    /**
     * Also deferred through a Provider, so nothing about the update-screen interactor factory is
     * resolved at construction time.
     */
    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory;

    private final EmbeddedLaunchMode launchMode;

    @Inject
    public ManageSavedPaymentMethodMutatorFactory(DefaultEventReporter eventReporter, DefaultSavedPaymentMethodRepository defaultSavedPaymentMethodRepository, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, Provider<EmbeddedNavigator> embeddedNavigator, PaymentMethodMetadata paymentMethodMetadata, CoroutineContext ioContext, CoroutineContext uiContext, CoroutineScope viewModelScope, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory, EmbeddedLaunchMode launchMode) {
        this.eventReporter = eventReporter;
        this.defaultSavedPaymentMethodRepository = defaultSavedPaymentMethodRepository;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.embeddedNavigator = embeddedNavigator;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.viewModelScope = viewModelScope;
        this.defaultEmbeddedUpdateScreenInteractorFactory = defaultEmbeddedUpdateScreenInteractorFactory;
        this.launchMode = launchMode;
    }
}

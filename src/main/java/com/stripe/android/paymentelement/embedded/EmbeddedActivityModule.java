/*
 * Dagger bindings for the embedded sheet activity, assembling interactors, navigation, selection
 * helpers and image loading from shared graph values. Many providers take the graph's
 * viewModelScope binding, its PaymentMethodMetadata or its DefaultEventReporter, so the objects
 * built here run on whatever scope and metadata the component binds. Every provider is unscoped,
 * so Dagger calls it again on each request and each consumer receives its own instance. Context is
 * bound to the Application, and that binding feeds StripeImageLoader and any other Context
 * consumer in the component.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.TapToAddLinkFormElementFactory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.DefaultSheetActivityStateHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedInitialScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.injection.StripeAutocompleteRepository;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.List;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmbeddedActivityModule {
    @Module
    public static final class Companion {
        @Provides
        static AutocompleteAddressInteractorFactory provideAutocompleteAddressInteractorFactory(StripeAutocompleteRepository stripeAutocompleteRepository, CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, DefaultAddressLauncherEventReporter defaultAddressLauncherEventReporter) {
            // Its constructor has no @Inject, so it is built here by passing the four graph values
            // straight through.
            return new AutocompleteAddressInteractorFactory(stripeAutocompleteRepository, viewModelScope, paymentMethodMetadata, defaultAddressLauncherEventReporter);
        }

        @Provides
        static DefaultConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory defaultConfirmationHandlerFactory, CoroutineScope viewModelScope) {
            // Constructed directly, combining the handler's Factory binding with viewModelScope.
            return new DefaultConfirmationHandler(defaultConfirmationHandlerFactory, viewModelScope);
        }

        @Provides
        static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedInitialScreenFactory embeddedInitialScreenFactory, CoroutineScope viewModelScope, DefaultEventReporter eventReporter) {
            // Receives the initial-screen factory, viewModelScope and the DefaultEventReporter;
            // the same reporter type is also handed to the promotion helper below.
            return new EmbeddedNavigator(embeddedInitialScreenFactory, viewModelScope, eventReporter);
        }

        @Provides
        static ManageScreenSavedPaymentMethodSelector provideManageScreenSavedPaymentMethodSelector(EmbeddedLaunchMode launchMode, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, ManageLaunchSavedPaymentMethodSelector manageLaunchSavedPaymentMethodSelector) {
            // Takes DefaultEmbeddedSelectionHolder as a concrete type, as DefaultTapToAddHelper
            // below does; both see one holder only if the component scopes that class.
            return new ManageScreenSavedPaymentMethodSelector(launchMode, defaultEmbeddedSelectionHolder, manageLaunchSavedPaymentMethodSelector);
        }

        @Provides
        static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
            // Takes no inputs, and since the method is unscoped a new delegate is created on each
            // request.
            return new OnClickOverrideDelegate();
        }

        @Provides
        static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) {
            // Wraps the single metadata value in a MutableStateFlow but exposes it as StateFlow,
            // so holders of this binding can read and collect it but cannot set it through that
            // type. Each request starts a new flow whose current value is that metadata.
            return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
        }

        @Provides
        static SavedPaymentMethodConfirmInteractorFactory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, LinkAccountHolder linkAccountHolder, DefaultSavedPaymentMethodLinkFormHelper defaultSavedPaymentMethodLinkFormHelper) {
            // defaultSheetActivityStateHolder is injected as a Provider, so the factory can obtain
            // the state holder later instead of Dagger building it while this factory is built.
            return new SavedPaymentMethodConfirmInteractorFactory(viewModelScope, paymentMethodMetadata, defaultSheetActivityStateHolder, linkAccountHolder, defaultSavedPaymentMethodLinkFormHelper);
        }

        @Provides
        static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) {
            // Wraps the manage-screen mutator factory and needs nothing else from the graph.
            return new SavedPaymentMethodMutator(manageSavedPaymentMethodMutatorFactory);
        }

        @Provides
        static StripeImageLoader provideStripeImageLoader(Context context) {
            // Receives Context from providesContext below, so the loader is tied to the
            // Application rather than to an Activity.
            return new StripeImageLoader(context);
        }

        @Provides
        static Context providesContext(Application application) {
            // Binds Context to the Application instance, so any injection of Context in this
            // component gets the application-wide context, which outlives individual activities.
            return application;
        }

        @Provides
        static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            // Backed by SavedStateHandle, which survives process recreation; each request creates
            // a new holder over that handle.
            return new LinkAccountHolder(savedStateHandle);
        }

        @Provides
        static PaymentMethodMessagePromotionHelper providesPaymentMethodMessagePromotionHelper(List<PaymentMethodMessagePromotion> promotions, DefaultEventReporter eventReporter) {
            // Combines the list of message promotions bound in the graph with the event reporter;
            // the list is passed on as given, even when empty.
            return new PaymentMethodMessagePromotionHelper(promotions, eventReporter);
        }

        @Provides
        static DefaultTapToAddHelper providesTapToAddHelper(CoroutineScope viewModelScope, EmbeddedPaymentElement.Configuration configuration, DefaultTapToAddHelper.Factory defaultTapToAddHelperFactory, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, @Nullable Integer statusBarColor) {
            // statusBarColor is @Nullable and forwarded unchanged, so a null color reaches the
            // helper as null; all other arguments come straight from the graph.
            return new DefaultTapToAddHelper(viewModelScope, configuration, defaultTapToAddHelperFactory, defaultEmbeddedSelectionHolder, customerStateHolder, paymentMethodMetadata, statusBarColor);
        }

        @Provides
        static TapToAddLinkFormElementFactory providesTapToAddLinkFormElementFactory() {
            // Built with a single null constructor argument and no graph dependencies.
            return new TapToAddLinkFormElementFactory(null);
        }
    }
}

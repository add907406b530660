/*
 * Assembles the object graph for the tap-to-add card flow and hands out its entry points.
 * factory() returns a Factory whose build null-checks the inputs and constructs
 * TapToAddViewModelComponentImpl; that constructor wires every provider through four initialize
 * steps that must run in order, because each step reads provider fields assigned by the earlier
 * ones. The finished component supplies the TapToAddViewModel, activity subcomponents that inject
 * the navigator, registrar and image repository, and Link component factories that reuse the
 * parent's providers. Memoized providers such as the view model scope, state holder, confirmation
 * handler and navigator are shared by everything built from one component. The navigator and the
 * screen interactors need each other, so the navigator starts as a DelegateFactory and is filled
 * in at the end of initialize4.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory;
import com.stripe.android.link.injection.LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideAttestationWarmerFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.Objects;
import java.util.Set;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static entry points and nested classes; the actual graph lives in
 * TapToAddViewModelComponentImpl, one instance per build call.
 */
public final class DaggerTapToAddViewModelComponent {
    /**
     * Private so the type is reached only through factory().
     */
    private DaggerTapToAddViewModelComponent() {
    }

    /**
     * Returns a fresh, stateless Factory on each call; the 0 argument only selects the public
     * constructor, which forwards to the private no-argument one.
     */
    public static TapToAddViewModelComponent.Factory factory() {
        return new Factory(0);
    }

    /**
     * Turns the runtime inputs of one tap-to-add session into a fully wired component. The Factory
     * keeps no fields, so one instance can build any number of independent components.
     */
    public static final class Factory implements TapToAddViewModelComponent.Factory {
        /**
         * The int is never read; it only gives factory() a public constructor to call while the
         * no-argument one stays private.
         */
        public Factory(int ignored) {
            this();
        }

        private Factory() {
        }

        /**
         * Each call yields a new component with its own module instances and its own memoized
         * providers, so nothing is shared between two components built by the same Factory.
         */
        @Override
        public TapToAddViewModelComponent build(
                PaymentMethodMetadata paymentMethodMetadata,
                TapToAddMode mode,
                EventReporter.Mode eventReporterMode,
                String paymentElementCallbackIdentifier,
                Set<String> productUsage,
                Application application,
                SavedStateHandle savedStateHandle,
                Integer statusBarColor,
                boolean isSystemDark
        ) {
            // Seven of the reference inputs are checked here so a null fails at build time rather
            // than later inside a provider's get. statusBarColor is left unchecked, and
            // isSystemDark is a primitive that is boxed to Boolean when passed on.
            Objects.requireNonNull(paymentMethodMetadata);
            Objects.requireNonNull(mode);
            Objects.requireNonNull(eventReporterMode);
            Objects.requireNonNull(paymentElementCallbackIdentifier);
            Objects.requireNonNull(productUsage);
            Objects.requireNonNull(application);
            Objects.requireNonNull(savedStateHandle);
            // Every module is created fresh for this component; the modules hold no inputs, which
            // are passed alongside them and wrapped in InstanceFactory providers inside the
            // constructor.
            return new TapToAddViewModelComponentImpl(
                    new ApiRequestOptionsModule(),
                    new CoreCommonModule(),
                    new CoroutineContextModule(),
                    new IntentConfirmationModule(),
                    new StripeNetworkClientModule(),
                    new PaymentElementRequestSurfaceModule(),
                    new TapToAddModule(),
                    paymentMethodMetadata,
                    mode,
                    eventReporterMode,
                    paymentElementCallbackIdentifier,
                    productUsage,
                    application,
                    savedStateHandle,
                    statusBarColor,
                    isSystemDark
            );
        }
    }

    /**
     * Implements the view model component. Provider fields are package-private so the nested
     * subcomponent and Link component classes can read the parent's providers directly. Providers
     * wrapped in DoubleCheck return one memoized instance per component; the rest are not memoized
     * here.
     */
    public static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
        /**
         * Kept because defaultTapToAddImageRepository calls the work-context provision method
         * directly on this module rather than going through provideWorkContextProvider.
         */
        private final CoroutineContextModule coroutineContextModule;

        /**
         * Points at this same object; componentImpl and the nested factories pass it around so
         * child components always reach this parent instance.
         */
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        Provider applicationProvider;

        Provider productUsageProvider;

        Provider provideUIContextProvider;

        Provider provideLoggerProvider;

        Provider provideWorkContextProvider;

        Provider defaultAnalyticsRequestExecutorProvider;

        Provider provideApiConfigurationProvider;

        Provider providesContextProvider;

        Provider paymentAnalyticsRequestFactoryProvider;

        Provider realErrorReporterProvider;

        Provider paymentElementCallbackIdentifierProvider;

        Provider providesCreateCardPresentSetupIntentCallbackProvider;

        Provider defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

        /**
         * Not memoized; its value depends only on the context provider it wraps.
         */
        Provider defaultTapToAddIsSimulatedProvider;

        Provider providesTapToAddConnectionManagerProvider;

        Provider providesRequestSurfaceProvider;

        Provider stripeApiRepositoryProvider;

        Provider isSystemDarkProvider;

        Provider tapToAddModeProvider;

        Provider providesTapToAddUxConfigurationProvider;

        Provider realUserFacingLoggerProvider;

        Provider providesTapToAddCollectionHandlerProvider;

        Provider provideViewModelScopeProvider;

        Provider paymentMethodMetadataProvider;

        /**
         * Built from three separate checks (terminal version, core library, tap-to-pay library)
         * and shared by the connection manager and the collection handler providers.
         */
        Provider defaultIsStripeTerminalSdkAvailableProvider;

        Provider defaultTapToAddStateHolderProvider;

        Provider savedStateHandleProvider;

        Provider eventModeProvider;

        Provider providesAnalyticsRequestV2ExecutorProvider;

        Provider provideDurationProvider;

        Provider providesAnalyticEventCallbackProvider;

        Provider defaultEventReporterProvider;

        Provider linkComponentFactoryProvider;

        Provider linkAnalyticsComponentFactoryProvider;

        Provider defaultLinkInlineSignupAvailabilityProvider;

        Provider realLinkConfigurationCoordinatorProvider;

        Provider providesTapToAddLinkFormElementFactoryProvider;

        Provider defaultSavedPaymentMethodLinkFormHelperProvider;

        /**
         * Holds a DelegateFactory until initialize4 calls setDelegate; any get on it before then
         * fails because no delegate is present.
         */
        Provider tapToAddNavigatorProvider;

        Provider delayInteractorFactoryProvider;

        Provider cvcFormHelperFactoryProvider;

        Provider providesCreateIntentCallbackProvider;

        Provider providesCreateIntentWithConfirmationTokenCallbackProvider;

        Provider providesPreparePaymentMethodHandlerProvider;

        Provider deferredIntentCallbackRetrieverProvider;

        /**
         * Kept with its concrete type because createFactoryProvider takes the concrete factory to
         * build the assisted factory provider held in the next field; the same pattern holds for
         * the other _Factory-typed fields below.
         */
        IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

        Provider intentFirstConfirmationInterceptorFactoryProvider;

        Provider provideApiRequestOptionsProvider;

        Provider provideAllowsManualConfirmationProvider;

        DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

        Provider deferredIntentConfirmationInterceptorFactoryProvider;

        ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

        Provider confirmationTokenConfirmationInterceptorFactoryProvider;

        SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

        Provider sharedPaymentTokenConfirmationInterceptorFactoryProvider;

        Provider provideStripeNetworkClientProvider;

        Provider checkoutSessionRepositoryProvider;

        Provider checkoutSessionTaxRegionUpdaterProvider;

        CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

        Provider checkoutSessionConfirmationInterceptorFactoryProvider;

        Provider defaultIntentConfirmationInterceptorFactoryProvider;

        StripePaymentLauncher_Factory stripePaymentLauncherProvider;

        Provider stripePaymentLauncherAssistedFactoryProvider;

        Provider providesIntentConfirmationDefinitionProvider;

        Provider providesLinkConfirmationDefinitionProvider;

        Provider provideIntegrityRequestManagerProvider;

        Provider provideAttestationWarmerProvider;

        Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

        Provider defaultIsEligibleForConfirmationChallengeProvider;

        Provider attestationConfirmationDefinitionProvider;

        Provider passiveChallengeConfirmationDefinitionProvider;

        Provider provideApplicationIdProvider;

        Provider setOfConfirmationDefinitionProvider;

        Provider providesConfirmationRegistryProvider;

        /**
         * The one provider in this component whose get may return null, since the status bar color
         * is optional.
         */
        Provider statusBarColorProvider;

        Provider provideLocaleProvider;

        Provider defaultPrefsRepositoryFactoryProvider;

        Provider confirmationSaverProvider;

        Provider defaultLinkStoreProvider;

        Provider defaultConfirmationHandlerFactoryProvider;

        Provider provideConfirmationHandlerProvider;

        Provider confirmationInteractorFactoryProvider;

        Provider cardAddedInteractorFactoryProvider;

        Provider tapToAddCardCollectedScreenFactoryProvider;

        Provider collectingInteractorFactoryProvider;

        Provider initialTapToAddScreenFactoryProvider;

        Provider provideStripeImageLoaderProvider;

        Provider providesLinkAccountHolderProvider;

        Provider provideConsumersApiServiceProvider;

        Provider linkApiRepositoryProvider;

        Provider bindLinkRepositoryProvider;

        Provider defaultLinkEventsReporterProvider;

        Provider bindLinkEventsReporterProvider;

        /**
         * The four initialize calls must stay in this order: initialize2 reads the context, logger
         * and error reporter providers from initialize, initialize3 reads the repository and
         * request-options providers from the first two, and initialize4 reads the confirmation
         * registry from initialize3. Reordering them would hand factories fields that are still
         * null.
         */
        public TapToAddViewModelComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, IntentConfirmationModule intentConfirmationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam, EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam, Set<String> productUsageParam, Application applicationParam, SavedStateHandle savedStateHandleParam, Integer statusBarColorParam, Boolean isSystemDarkParam) {
            // Assigned before any initialize call so the anonymous providers created in
            // initialize2 and initialize3 find the self reference already in place when they later
            // call componentImpl.
            this.tapToAddViewModelComponentImpl = this;
            this.coroutineContextModule = coroutineContextModuleParam;
            initialize(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
            initialize2(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
            initialize3(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
            initialize4(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);

        }

        /**
         * Returns the self reference stored in the given impl, which is the impl itself; the
         * anonymous Link providers use it to pass the enclosing component to their factories.
         */
        public static TapToAddViewModelComponentImpl componentImpl(TapToAddViewModelComponentImpl impl) {
            return impl.tapToAddViewModelComponentImpl;
        }

        /**
         * First wiring step: the view model scope, saved-state-backed state holder, shared
         * logging, analytics and error-reporting providers, the Stripe API repository, and the
         * terminal connection and collection handler chain.
         */
        private void initialize(final ApiRequestOptionsModule apiRequestOptionsModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam, final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam, final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
            // Memoized, so the view model, navigator, confirmation handler and image repository of
            // this component all receive the same coroutine scope.
            this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
            this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
            // Memoized so every interactor and screen factory that reads tap-to-add state sees one
            // state holder backed by the same SavedStateHandle.
            this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
            this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
            this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create(DefaultStripeTerminalVersionValidator_Factory.create(), DefaultHasStripeTerminalCoreLibrary_Factory.create(), DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
            // The enabled-logging flag comes from the view model module and is also fed to the
            // payment launcher and the collecting interactor, so logging is switched on or off in
            // one place.
            this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
            this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
            // Analytics requests are sent through the logger and the work context; the error
            // reporter, event reporters and checkout repository all build on this executor.
            this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
            this.applicationProvider = InstanceFactory.create(applicationParam);
            this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
            this.productUsageProvider = InstanceFactory.create(productUsageParam);
            // The API configuration is derived from the payment method metadata, and the analytics
            // factory, API repository and request options all read it, so these all follow the
            // metadata passed to build.
            this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, provideApiConfigurationProvider);
            // The error reporter combines the analytics executor with the request factory; most
            // later providers in this class take it as a dependency.
            this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
            // The card-present setup intent callback is located by the callback identifier given
            // to build; the retriever on the next line pairs it with the error reporter.
            this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
            this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(providesContextProvider);
            // Not memoized, so each get builds a connection manager from the availability check,
            // the terminal wrapper, error reporter, logger, context, work context, setup intent
            // callback retriever and simulated flag.
            this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), realErrorReporterProvider, provideLoggerProvider, providesContextProvider, provideWorkContextProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, defaultTapToAddIsSimulatedProvider);
            this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
            // Not memoized; it is reused as a dependency by the collection handler, several
            // confirmation interceptors and the Link API repository.
            this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
            this.isSystemDarkProvider = InstanceFactory.create(isSystemDarkParam);
            // Memoized, and computed once from the metadata and the system dark flag, so the
            // appearance chosen at build time stays fixed for this component.
            this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create(paymentMethodMetadataProvider, isSystemDarkProvider));
            this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
            // Receives its own terminal wrapper provider from a separate create() call and shares
            // the availability check, connection manager, API repository, UX configuration,
            // logger, error reporter and callback retriever with the providers above.
            this.providesTapToAddCollectionHandlerProvider = TapToAddModule_ProvidesTapToAddCollectionHandlerFactory.create(tapToAddModuleParam, defaultIsStripeTerminalSdkAvailableProvider, providesTapToAddConnectionManagerProvider, stripeApiRepositoryProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), providesTapToAddUxConfigurationProvider, realUserFacingLoggerProvider, realErrorReporterProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
        }

        /**
         * Second wiring step: the event reporter, Link form helper chain, the navigator
         * placeholder with the delay and CVC helpers, and the deferred-intent and intent-first
         * confirmation interceptors.
         */
        private void initialize2(final ApiRequestOptionsModule apiRequestOptionsModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam, final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam, final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
            this.eventModeProvider = InstanceFactory.create(eventReporterModeParam);
            this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
            // Memoized, so the event reporter, attestation analytics and Link events reporters
            // built from it share one duration provider.
            this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
            // The analytics event callback is looked up by the same callback identifier as the
            // intent and setup callbacks.
            this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            // Not memoized, so each consumer that calls get receives its own reporter built from
            // the same executors, duration provider, callback, logger and metadata.
            this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventModeProvider, defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, paymentMethodMetadataProvider);
            this.tapToAddModeProvider = InstanceFactory.create(tapToAddModeParam);
            this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
            // Each get returns a new LinkComponentFactory bound to this component; nothing
            // Link-specific is built until a configuration is passed to its create method.
            this.linkComponentFactoryProvider = new Provider() {
                @Override
                public LinkComponent.Factory get() {
                    return new LinkComponentFactory(TapToAddViewModelComponentImpl.componentImpl(TapToAddViewModelComponentImpl.this), 0);
                }
            };
            // Memoized, so one Link configuration coordinator serves both the saved payment method
            // Link form helper and the Link confirmation definition.
            this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
            // Memoized and backed by the saved state, so the Link form element factory survives
            // the same process restarts the state holder does.
            this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
            this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(defaultLinkInlineSignupAvailabilityProvider, realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
            this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
            // The navigator is wired in later through DelegateFactory.setDelegate, once the screen factories exist.
            this.tapToAddNavigatorProvider = new DelegateFactory();
            // Captures the navigator placeholder rather than a navigator, which lets this factory
            // be created before the screen factories that the navigator depends on.
            this.delayInteractorFactoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideUIContextProvider, tapToAddNavigatorProvider);
            this.cvcFormHelperFactoryProvider = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
            this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            // Gathers the create-intent, confirmation-token and prepare-payment-method callbacks,
            // all keyed by the callback identifier, together with the error reporter.
            this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider);
            // Request options come from the API configuration, so every interceptor that takes
            // them uses the credentials derived from the metadata.
            this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
            this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
            // Wraps the concrete factory so callers get an assisted factory that supplies the
            // runtime arguments while this component supplies the request options.
            this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
            // Memoized flag from the view model module that the deferred-intent interceptor reads.
            this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
            this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
            this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
        }

        /**
         * Third wiring step: the remaining interceptors, the intent, Link, attestation and passive
         * challenge confirmation definitions, their set, and the confirmation registry built from
         * that set.
         */
        private void initialize3(final ApiRequestOptionsModule apiRequestOptionsModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam, final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam, final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
            this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider, realUserFacingLoggerProvider);
            this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
            this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
            this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
            // The network client is used only by the checkout session repository in this
            // component.
            this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
            this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
            this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
            // The checkout session interceptor uses both the Stripe API repository and the
            // checkout session repository, plus the tax region updater built on the latter.
            this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
            this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
            // Combines the callback retriever with all five interceptor factories; the intent
            // confirmation definition receives only this combined factory.
            this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
            this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
            // The launcher is exposed through an assisted factory so the parts not known at build
            // time can be supplied when a payment is launched.
            this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
            this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
            // Memoized store shared by the Link confirmation definition.
            this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
            // Each get returns a new LinkAnalyticsComponentFactory bound to this component, for
            // the Link confirmation definition to use.
            this.linkAnalyticsComponentFactoryProvider = new Provider() {
                @Override
                public LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl.componentImpl(TapToAddViewModelComponentImpl.this), 0);
                }
            };
            this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
            this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
            this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
            // The attestation analytics reporter shares the analytics executor, request factory
            // and duration provider with the rest of the component.
            this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
            // Eligibility for a confirmation challenge is decided through the
            // is-card-payment-method predicate from the confirmation handler module; both the
            // attestation and passive challenge definitions use it.
            this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
            // Gets its own coroutine scope from the attestation module instead of the view model
            // scope, along with the attestation warmer, analytics reporter, product usage and
            // application id.
            this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
            this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
            // Must come after the four definition providers above are assigned, since the builder
            // reads those fields when it is called.
            this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder(apiRequestOptionsModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam, isSystemDarkParam);
            // The registry is built from the definition set and is read only by the confirmation
            // handler factory in initialize4.
            this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
        }

        /**
         * Last wiring step: the confirmation handler, the interactor and screen factories, closing
         * the navigator cycle, and the memoized providers read by the Link components.
         */
        private void initialize4(final ApiRequestOptionsModule apiRequestOptionsModuleParam, final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam, final IntentConfirmationModule intentConfirmationModuleParam, final StripeNetworkClientModule stripeNetworkClientModuleParam, final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam, final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam, final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam, final Application applicationParam, final SavedStateHandle savedStateHandleParam, final Integer statusBarColorParam, final Boolean isSystemDarkParam) {
            this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
            // Confirmation results are saved through a prefs repository factory that runs on the
            // work context.
            this.confirmationSaverProvider = ConfirmationSaver_Factory.create(defaultPrefsRepositoryFactoryProvider);
            this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
            // Memoized and bound to the view model scope, so the confirmation interactor and every
            // activity subcomponent's registrar use the same handler.
            this.provideConfirmationHandlerProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
            // statusBarColor is the only build input that is not null-checked, and the only one
            // wrapped with InstanceFactory.createNullable instead of InstanceFactory.create. Null is an expected value here.
            this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
            // The confirmation interactor is the one consumer of the nullable status bar color; it
            // also takes the navigator placeholder.
            this.confirmationInteractorFactoryProvider = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideUIContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, provideConfirmationHandlerProvider, defaultEventReporterProvider, statusBarColorProvider, tapToAddNavigatorProvider);
            // The card-added interactor can hand off to the delay and confirmation interactor
            // factories, so both must be assigned before this line.
            this.cardAddedInteractorFactoryProvider = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(tapToAddModeProvider, defaultSavedPaymentMethodLinkFormHelperProvider, defaultEventReporterProvider, delayInteractorFactoryProvider, confirmationInteractorFactoryProvider, tapToAddNavigatorProvider, defaultTapToAddStateHolderProvider, provideUIContextProvider);
            this.tapToAddCardCollectedScreenFactoryProvider = TapToAddCardCollectedScreenFactory_Factory.create(tapToAddModeProvider, defaultLinkInlineSignupAvailabilityProvider, cardAddedInteractorFactoryProvider, confirmationInteractorFactoryProvider);
            // The collecting interactor drives the collection handler and moves on through the
            // card-collected screen factory built on the previous line.
            this.collectingInteractorFactoryProvider = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, providesTapToAddCollectionHandlerProvider, defaultEventReporterProvider, defaultTapToAddStateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, defaultLinkInlineSignupAvailabilityProvider, tapToAddNavigatorProvider, provideUIContextProvider, provideWorkContextProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
            // The initial screen factory depends on the collecting, confirmation and card-added
            // interactor factories, each of which depends on the navigator placeholder, which is
            // why the navigator could not be created directly.
            this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create(defaultTapToAddStateHolderProvider, collectingInteractorFactoryProvider, confirmationInteractorFactoryProvider, cardAddedInteractorFactoryProvider);
            // Closes the cycle: the placeholder now delegates to a memoized navigator built from
            // the view model scope, initial screen factory and state holder. setDelegate may run
            // only once per placeholder and must finish before any navigator get, which holds
            // because it runs inside the constructor.
            DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, defaultTapToAddStateHolderProvider)));
            // Memoized image loader read by defaultTapToAddImageRepository, so every repository
            // shares it.
            this.provideStripeImageLoaderProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
            // Memoized from the saved state and read by each LinkComponentImpl, so all Link
            // components of this component see the same Link account holder.
            this.providesLinkAccountHolderProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
            this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
            this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
            this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
            // Memoized, so every Link component and its authentication share one Link repository
            // built on the Stripe API repository, consumers API service and locale.
            this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
            this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
            // Memoized Link events reporter read by the inline signup view model and the Link
            // analytics helper in the child components.
            this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
        }

        /**
         * Collects the four confirmation definition providers assigned earlier in initialize3 into
         * a single set provider; the arguments are passed only to match the initialize signatures.
         */
        public SetFactory setOfConfirmationDefinitionBuilder(ApiRequestOptionsModule apiRequestOptionsModuleParam, CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam, IntentConfirmationModule intentConfirmationModuleParam, StripeNetworkClientModule stripeNetworkClientModuleParam, PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam, TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam, TapToAddMode tapToAddModeParam, EventReporter.Mode eventReporterModeParam, String paymentElementCallbackIdentifierParam, Set<String> productUsageParam, Application applicationParam, SavedStateHandle savedStateHandleParam, Integer statusBarColorParam, Boolean isSystemDarkParam) {
            // The capacity of 4 matches the four adds below. A new definition means one more add
            // here and a larger capacity.
            // The set has no contributions that are themselves collections, so their count is 0.
            return SetFactory.builder(4, 0)
                    .addProvider(providesIntentConfirmationDefinitionProvider)
                    .addProvider(providesLinkConfirmationDefinitionProvider)
                    .addProvider(attestationConfirmationDefinitionProvider)
                    .addProvider(passiveChallengeConfirmationDefinitionProvider)
                    .build();
        }

        /**
         * Builds a new repository on each call; the work context comes straight from the stored
         * module, while the scope and image loader come from memoized providers shared with the
         * rest of the component.
         */
        public DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
            return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), (CoroutineScope) provideViewModelScopeProvider.get(), (StripeImageLoader) provideStripeImageLoaderProvider.get());
        }

        /**
         * Returns a new view model on each call, handing it this component and the shared view
         * model scope; the scope's get creates the scope on first use.
         */
        @Override
        public TapToAddViewModel getViewModel() {
            return new TapToAddViewModel(tapToAddViewModelComponentImpl, (CoroutineScope) provideViewModelScopeProvider.get());
        }

        /**
         * Returns a new factory on each call; every subcomponent it builds shares this component's
         * providers.
         */
        @Override
        public TapToAddSubcomponent.Factory getSubcomponentFactory() {
            return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl, 0);
        }
    }

    /**
     * Binds activity-level inputs to one view model component, so the activity gets graph objects
     * from the component that outlives it.
     */
    public static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        private TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
        }

        /**
         * The int is never read; it only selects the public constructor that forwards to the
         * private one.
         */
        public TapToAddSubcomponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl, int ignored) {
            this(tapToAddViewModelComponentImpl);
        }

        /**
         * Both inputs are required; each call yields a new subcomponent with its own registrar, so
         * rebuilding for a new activity instance does not reuse the old lifecycle owner.
         */
        @Override
        public TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
            Objects.requireNonNull(activityResultCaller);
            Objects.requireNonNull(lifecycleOwner);
            return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
        }
    }

    /**
     * Each create call makes a new Link component whose gate, authentication, account manager and
     * attestation check are memoized only within that Link component.
     */
    public static final class LinkComponentFactory implements LinkComponent.Factory {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        private LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
        }

        public LinkComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl, int ignored) {
            this(tapToAddViewModelComponentImpl);
        }

        @Override
        public LinkComponent create(LinkConfiguration configuration) {
            // The configuration is required because every Link provider below is built from it.
            Objects.requireNonNull(configuration);
            return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
        }
    }

    /**
     * Scope of one activity instance: it wraps the activity result caller and lifecycle owner and
     * reads the navigator, confirmation handler and image repository from the parent.
     */
    public static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl;

        Provider activityResultCallerProvider;

        Provider lifecycleOwnerProvider;

        Provider tapToAddRegistrarProvider;

        public TapToAddSubcomponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl, ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam) {
            this.tapToAddSubcomponentImpl = this;
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
            initialize(activityResultCallerParam, lifecycleOwnerParam);

        }

        /**
         * The registrar is memoized per subcomponent and joins the parent's shared confirmation
         * handler with this activity's result caller and lifecycle owner.
         */
        private void initialize(ActivityResultCaller activityResultCallerParam, LifecycleOwner lifecycleOwnerParam) {
            this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
            this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
            this.tapToAddRegistrarProvider = DoubleCheck.provider(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
        }

        /**
         * Fills the activity's injected members; call it after the subcomponent is built and
         * before the activity uses those members.
         */
        @Override
        public void inject(TapToAddActivity activity) {
            injectTapToAddActivity(activity);

        }

        /**
         * The navigator comes from the parent's DelegateFactory, which already has its delegate
         * because setDelegate ran in the parent constructor; the image repository is a new
         * instance on each injection while its loader and scope are shared.
         */
        private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
            TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, (TapToAddNavigator) tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
            TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, (TapToAddRegistrar) tapToAddRegistrarProvider.get());
            TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());

            return instance;
        }
    }

    /**
     * One Link session for a given configuration; providers read from the parent are shared across
     * all Link components, and the ones assigned here are per instance.
     */
    public static final class LinkComponentImpl extends LinkComponent {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        /**
         * Built from this component's configuration, so it is distinct from the parent's payment
         * analytics request factory.
         */
        Provider providePaymentAnalyticsRequestFactoryProvider;

        Provider provideLinkEventsReporterProvider;

        Provider defaultLinkGateProvider;

        Provider bindsLinkGateProvider;

        Provider provideApplicationIdProvider;

        Provider defaultLinkAuthProvider;

        Provider bindsLinkAuthProvider;

        Provider defaultLinkAccountManagerProvider;

        Provider bindLinkAccountManagerProvider;

        Provider defaultLinkAttestationCheckProvider;

        Provider bindsLinkAttestationCheckProvider;

        Provider configurationProvider;

        /**
         * Kept with its concrete type so createFactoryProvider can turn it into the assisted
         * inline signup view model factory.
         */
        InlineSignupViewModel_Factory inlineSignupViewModelProvider;

        Provider linkInlineSignupAssistedViewModelFactoryProvider;

        /**
         * Stores the configuration before initialize runs so getConfiguration returns the instance
         * the providers were built from.
         */
        public LinkComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl, LinkConfiguration configurationParam) {
            this.linkComponentImpl = this;
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
            this.configuration = configurationParam;
            initialize(configurationParam);

        }
        private final LinkComponentImpl linkComponentImpl;

        private final LinkConfiguration configuration;

        /**
         * Order matters: the gate is needed by authentication, authentication by the account
         * manager, and the account manager by the attestation check and inline signup view model.
         */
        private void initialize(final LinkConfiguration configurationParam) {
            this.configurationProvider = InstanceFactory.create(configurationParam);
            this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(tapToAddViewModelComponentImpl.providesContextProvider, configurationProvider, tapToAddViewModelComponentImpl.productUsageProvider);
            // This Link-scoped events reporter feeds only the account manager; the inline signup
            // view model below uses the parent's memoized reporter instead.
            this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create(tapToAddViewModelComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider, tapToAddViewModelComponentImpl.provideLoggerProvider, tapToAddViewModelComponentImpl.provideDurationProvider);
            this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
            this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
            // Authentication combines this component's gate, configuration and application id with
            // the parent's shared Link repository, integrity request manager and error reporter.
            this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
            this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
            // Uses the parent's account holder, so account state is shared by all Link components
            // built from the same parent, while the manager itself is memoized per Link component.
            this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
            this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
            // The attestation check reads the same memoized gate and account manager that the
            // getters below return.
            this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
            this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
            this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
            // Wraps the inline signup factory so callers supply the runtime arguments while this
            // component supplies configuration, account manager, events reporter and logger.
            this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
        }

        @Override
        public LinkConfiguration getConfiguration$paymentsheet_release() {
            return configuration;
        }

        @Override
        public LinkGate getLinkGate$paymentsheet_release() {
            return (LinkGate) bindsLinkGateProvider.get();
        }

        @Override
        public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
            return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
        }

        @Override
        public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
            return (LinkAccountManager) bindLinkAccountManagerProvider.get();
        }

        @Override
        public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
            return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
        }
    }

    /**
     * Builds Link analytics components bound to one parent; each create call returns a new
     * component.
     */
    public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        private LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
        }

        /**
         * The int is never read; it only selects the public constructor that forwards to the
         * private one.
         */
        public LinkAnalyticsComponentFactory(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl, int ignored) {
            this(tapToAddViewModelComponentImpl);
        }

        @Override
        public LinkAnalyticsComponent create() {
            return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
        }
    }

    /**
     * Exposes a Link analytics helper built on the parent's memoized Link events reporter.
     */
    public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
        private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

        private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl;

        Provider defaultLinkAnalyticsHelperProvider;

        Provider bindLinkAnalyticsHelperProvider;

        public LinkAnalyticsComponentImpl(TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl) {
            this.linkAnalyticsComponentImpl = this;
            this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImpl;
            initialize();

        }

        /**
         * The helper is memoized per analytics component, while the events reporter under it is
         * the single one memoized in the parent.
         */
        private void initialize() {
            this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
            this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
        }

        @Override
        public LinkAnalyticsHelper getLinkAnalyticsHelper() {
            return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
        }
    }
}

/*
 * Builds and wires the object graph behind one checkout controller using Dagger's Provider,
 * DoubleCheck, InstanceFactory and SetFactory types. Factory.create checks the caller's five
 * values for null and passes them, with new module instances, to CheckoutControllerComponentImpl.
 * Its constructor runs seven initialize steps in a fixed order, and each step assigns provider
 * fields that later steps pass on. Providers wrapped in DoubleCheck hold one instance per
 * component, so the controller, state holders, confirmation handler and operation coordinator are
 * shared by everything built from that component. Presenter, Link and Link analytics subcomponents
 * are created later through their factories and read the parent's provider fields directly.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutAnalyticsPerformer_Factory;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutGooglePayPaymentDataUpdateCallback_Factory;
import com.stripe.android.checkout.CheckoutLinkPaymentOptionsPresenter_Factory;
import com.stripe.android.checkout.CheckoutOperationCoordinator_Factory;
import com.stripe.android.checkout.CheckoutPaymentSelectionHandler_Factory;
import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.CheckoutPresenterInitializer_Factory;
import com.stripe.android.checkout.CheckoutPresenter_Factory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncherState_Factory;
import com.stripe.android.checkout.CheckoutSheetLauncher_Factory;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory;
import com.stripe.android.checkout.DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.DefaultCheckoutSessionRefresher_Factory;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.checkout.ShippingAddressElementStateHolder_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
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
import com.stripe.android.elements.CurrencySelectorElement_Factory;
import com.stripe.android.elements.ExpressCheckoutElement_Factory;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.PaymentElement_Factory;
import com.stripe.android.elements.ShippingAddressElement_Factory;
import com.stripe.android.elements.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.elements.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract_Factory;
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
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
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
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.sepa.SepaMandateConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentOptionsPresenter_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule;
import com.stripe.android.payments.core.injection.ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver_Factory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Holds only the static entry point and the nested component, subcomponent and factory types. The
 * private constructor below means no instance of this outer class is ever made, so every graph
 * starts from factory().
 */
public final class DaggerCheckoutControllerComponent {

    private DaggerCheckoutControllerComponent() {
    }

    /**
     * Returns a new Factory on each call. A Factory holds no fields, so two calls give two
     * interchangeable factories. Each create call on either factory builds an independent
     * component with its own cached singletons.
     */
    public static CheckoutControllerComponent.Factory factory() {
        return new Factory();
    }

    /**
     * The only CheckoutControllerComponent.Factory implementation in this code. Its private
     * constructor limits creation to factory(). Because it keeps no state, one instance can build
     * any number of components, and those components share nothing.
     */
    public static final class Factory implements CheckoutControllerComponent.Factory {

        private Factory() {
        }

        /**
         * Builds one complete controller graph per call. Calling it twice with the same
         * Application gives two components whose DoubleCheck caches are separate. Each component
         * therefore gets its own CheckoutController, state holder, confirmation handler and
         * operation coordinator, and no cached object is shared between them.
         */
        @Override
        public CheckoutControllerComponent create(Application instance,
                                                  String paymentElementCallbackIdentifier,
                                                  CheckoutController.ResultCallback resultCallback,
                                                  PaymentElement.RowSelectionBehavior rowSelectionBehavior,
                                                  CheckoutControllerSavedState checkoutControllerSavedState) {
            // All five arguments must be non-null. Preconditions.checkNotNull throws
            // NullPointerException at the first null, before any module or provider exists.
            // Without these checks, InstanceFactory.create would still reject a null, but only
            // partway through the initialize steps, after earlier fields had already been
            // assigned.
            Preconditions.checkNotNull(instance);
            Preconditions.checkNotNull(paymentElementCallbackIdentifier);
            Preconditions.checkNotNull(resultCallback);
            Preconditions.checkNotNull(rowSelectionBehavior);
            Preconditions.checkNotNull(checkoutControllerSavedState);
            // Module objects are created here and not taken from the caller, so callers cannot
            // swap a module. The ten module instances and five caller values pass unchanged
            // through the constructor into every initialize step.
            return new CheckoutControllerComponentImpl(
                    new StripeNetworkClientModule(),
                    new IntentConfirmationModule(),
                    new CoreCommonModule(),
                    new CoroutineContextModule(),
                    new MobileSessionIdModule(),
                    new PaymentElementRequestSurfaceModule(),
                    new LinkHoldbackExposureModule(),
                    new NfcHardwareDelegateModule(),
                    new ApiConfigurationFromPaymentConfigurationModule(),
                    new ApiRequestOptionsModule(),
                    instance,
                    paymentElementCallbackIdentifier,
                    resultCallback,
                    rowSelectionBehavior,
                    checkoutControllerSavedState);
        }
    }

    /**
     * Root graph for one checkout controller. Fields are package-private raw Provider values, so
     * the nested subcomponents can read them directly, for example
     * checkoutControllerComponentImpl.sheetStateHolderProvider. The seven initialize steps fill
     * them in, and each field must be assigned before any step passes it to a factory.
     */
    public static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
        /**
         * Raw Provider fields hold no type argument, so every read through get() returns Object.
         * The accessor methods below therefore cast, for example to CheckoutController or
         * CheckoutPresenter.
         */
        Provider applicationProvider;
        Provider attestationConfirmationDefinitionProvider;
        Provider bacsConfirmationDefinitionProvider;
        Provider bindLinkEventsReporterProvider;
        Provider bindLinkRepositoryProvider;
        Provider bindsEventReporterProvider;
        Provider bindsLoadingReporterProvider;
        Provider checkoutAnalyticsPerformerProvider;
        Provider checkoutCommonConfigurationFactoryProvider;
        Provider checkoutControllerProvider;
        Provider checkoutControllerSavedStateProvider;
        Provider checkoutControllerStateHolderProvider;
        Provider checkoutEmbeddedConfigurationFactoryProvider;
        Provider checkoutGooglePayPaymentDataUpdateCallbackProvider;
        Provider checkoutOperationCoordinatorProvider;
        Provider checkoutPaymentSelectionHandlerProvider;
        Provider checkoutPresenterSubcomponentFactoryProvider;
        /**
         * Kept as the concrete factory type because
         * CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider takes this
         * type to build checkoutSessionConfirmationInterceptorFactoryProvider. The other concrete
         * _Factory fields in this list follow the same pattern: a bare factory is stored first and
         * then wrapped into an assisted-factory provider.
         */
        CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
        Provider checkoutSessionRepositoryProvider;
        Provider checkoutSessionTaxRegionUpdaterProvider;
        Provider checkoutSheetLauncherStateProvider;
        Provider checkoutStateLoaderProvider;
        Provider confirmationSaverProvider;
        ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
        Provider createCustomerMetadataProvider;
        Provider createCustomerStateProvider;
        Provider customPaymentMethodConfirmationDefinitionProvider;
        Provider customerApiRepositoryProvider;
        Provider cvcRecollectionConfirmationDefinitionProvider;
        Provider defaultAnalyticsMetadataFactoryProvider;
        Provider defaultAnalyticsRequestExecutorProvider;
        Provider defaultApiConfigurationResolverProvider;
        Provider defaultCardAccountRangeRepositoryFactoryProvider;
        Provider defaultCheckoutGooglePayPaymentDataUpdateMapperProvider;
        Provider defaultCheckoutPaymentOptionDisplayDataFactoryProvider;
        Provider defaultCheckoutSessionRefresherProvider;
        Provider defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;
        Provider defaultCreateLinkStateProvider;
        Provider defaultEmbeddedRowSelectionImmediateActionHandlerProvider;
        Provider defaultEmbeddedSelectionChooserProvider;
        Provider defaultEventReporterProvider;
        Provider defaultGooglePayRepositoryFactoryProvider;
        Provider defaultIntentConfirmationInterceptorFactoryProvider;
        Provider defaultIsDeviceSecureForNfcProvider;
        Provider defaultIsEligibleForConfirmationChallengeProvider;
        Provider defaultIsNfcScanningAvailableProvider;
        Provider defaultIsStripeTerminalSdkAvailableProvider;
        Provider defaultLinkAccountStatusProvider;
        Provider defaultLinkEventsReporterProvider;
        Provider defaultLinkStoreProvider;
        Provider defaultLogFcLiteExperimentProvider;
        Provider defaultLogLinkHoldbackExperimentProvider;
        Provider defaultPaymentElementLoaderProvider;
        Provider defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;
        Provider defaultPaymentMethodMessagePromotionsHelperProvider;
        Provider defaultPaymentOptionCardArtDrawableLoaderProvider;
        Provider defaultPaymentOptionCardArtProvider;
        Provider defaultRetrieveCustomerEmailProvider;
        Provider defaultSavedPaymentMethodRepositoryProvider;
        Provider defaultTapToAddAvailabilityFactoryProvider;
        Provider defaultTapToAddConnectionStarterProvider;
        Provider defaultTapToAddIsSimulatedProvider;
        Provider deferredIntentCallbackRetrieverProvider;
        DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
        Provider elementsSessionLoaderProvider;
        Provider embeddedFormHelperFactoryProvider;
        Provider externalPaymentMethodConfirmationDefinitionProvider;
        Provider externalPaymentMethodsRepositoryProvider;
        Provider defaultPrefsRepositoryFactoryProvider;
        Provider intentFirstConfirmationInterceptorFactoryProvider;
        Provider deferredIntentConfirmationInterceptorFactoryProvider;
        Provider confirmationTokenConfirmationInterceptorFactoryProvider;
        Provider sharedPaymentTokenConfirmationInterceptorFactoryProvider;
        Provider checkoutSessionConfirmationInterceptorFactoryProvider;
        Provider defaultConfirmationHandlerFactoryProvider;
        Provider flagImageRepositoryProvider;
        Provider flagImageResolverProvider;
        Provider globalSettingsDevicePropertiesProvider;
        Provider googlePayConfirmationDefinitionProvider;
        Provider iconLoaderProvider;
        IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
        Provider internalGooglePayPaymentMethodLauncherFactoryProvider;
        InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;
        Provider linkActivityContractProvider;
        Provider linkAnalyticsComponentFactoryProvider;
        Provider linkApiRepositoryProvider;
        Provider linkComponentFactoryProvider;
        Provider linkConfirmationDefinitionProvider;
        Provider linkHandlerProvider;
        Provider linkPaymentLauncherProvider;
        Provider mobileSessionIdProvider;
        Provider nativeLinkActivityContractProvider;
        Provider passiveChallengeConfirmationDefinitionProvider;
        Provider paymentAnalyticsRequestFactoryProvider;
        Provider paymentElementCallbackIdentifierProvider;
        Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
        Provider provideAllowsManualConfirmationProvider;
        Provider provideApiConfigurationProvider;
        Provider provideApiRequestOptionsProvider;
        Provider provideAppNameProvider;
        Provider provideApplicationIdProvider;
        Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
        Provider provideAttestationWarmerProvider;
        Provider provideConfirmCustomPaymentMethodCallbackProvider;
        Provider provideConfirmationHandlerProvider;
        Provider provideConsumersApiServiceProvider;
        Provider provideContextProvider;
        Provider provideCustomerStateHolderProvider;
        Provider provideDisplayDensityProvider;
        Provider provideElementsSessionClientParamsProvider;
        Provider provideHostProcessingProvider;
        Provider provideIntegrityRequestManagerProvider;
        Provider provideIsUpdatingProvider;
        Provider provideLocaleProvider;
        Provider provideLoggerProvider;
        Provider providePaymentMethodMetadataFlowProvider;
        Provider providePaymentMethodMetadataProvider;
        Provider provideResourcesProvider;
        Provider provideSavedPaymentMethodSelectionStateProvider;
        Provider provideSavedStateHandleProvider;
        Provider provideStripeImageLoaderProvider;
        Provider provideStripeNetworkClientProvider;
        Provider provideUIContextProvider;
        Provider provideViewModelScopeProvider;
        Provider provideWorkContextProvider;
        Provider providesAnalyticEventCallbackProvider;
        Provider providesAnalyticsRequestV2ExecutorProvider;
        Provider providesConfirmationRegistryProvider;
        Provider providesCreateCardPresentSetupIntentCallbackProvider;
        Provider providesCreateIntentCallbackProvider;
        Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
        Provider providesExternalPaymentMethodConfirmHandlerProvider;
        Provider providesIntentConfirmationDefinitionProvider;
        Provider providesInternalRowSelectionCallbackProvider;
        Provider providesLinkAccountHolderProvider;
        Provider providesLinkConfirmationDefinitionProvider;
        Provider providesLinkRepositoryProvider;
        Provider providesLogFcLiteExperimentProvider;
        Provider providesLogLinkGlobalHoldbackExposureProvider;
        Provider providesNfcHardwareDelegateProvider;
        Provider providesPreparePaymentMethodHandlerProvider;
        Provider providesRequestSurfaceProvider;
        Provider providesTapToAddConnectionManagerProvider;
        Provider realElementsSessionRepositoryProvider;
        Provider realErrorReporterProvider;
        Provider realLinkConfigurationCoordinatorProvider;
        Provider realUserFacingLoggerProvider;
        Provider resultCallbackProvider;
        Provider rowSelectionBehaviorProvider;
        Provider setOfConfirmationDefinitionProvider;
        /**
         * Concrete factory type; it is wrapped into
         * sharedPaymentTokenConfirmationInterceptorFactoryProvider in the fifth initialisation step,
         * not the step that assigns it.
         */
        SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
        Provider sheetStateHolderProvider;
        Provider shippingAddressElementStateHolderProvider;
        Provider stripeApiRepositoryProvider;
        Provider stripePaymentLauncherAssistedFactoryProvider;
        StripePaymentLauncher_Factory stripePaymentLauncherProvider;
        Provider webLinkActivityContractProvider;
        /**
         * Self-reference returned by getCheckoutControllerComponentImpl. The anonymous Provider
         * classes use that accessor to pass this outer component to LinkComponentFactory,
         * LinkAnalyticsComponentFactory and CheckoutPresenterSubcomponentFactory.
         */
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;

        /**
         * Runs the seven initialize methods in a fixed order. Each factory create call receives
         * the value a field holds at that moment. Moving a step earlier would therefore hand null
         * to the factories that need fields from a later step, and the failure would show only
         * when such a provider is first used.
         */
        public CheckoutControllerComponentImpl(
                StripeNetworkClientModule stripeNetworkClientModuleParam,
                IntentConfirmationModule intentConfirmationModuleParam,
                CoreCommonModule coreCommonModuleParam,
                CoroutineContextModule coroutineContextModuleParam,
                MobileSessionIdModule mobileSessionIdModuleParam,
                PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                ApiRequestOptionsModule apiRequestOptionsModuleParam, Application applicationParam,
                String paymentElementCallbackIdentifierParam,
                CheckoutController.ResultCallback resultCallbackParam,
                PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                CheckoutControllerSavedState checkoutControllerSavedStateParam) {

            // Step one creates the foundations: view model scope, logger, work context, network
            // client, analytics executor and request factory, API configuration and request
            // options, the checkout session repository, the error reporter, the configuration
            // factories, flag image resolution, and the prefs and Google Pay repository factories.
            initialize(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step two needs the context, analytics and error reporter providers from step one. It
            // creates the saved state handle, the link account holder, the state holder, the
            // shared event reporter cache, the Link configuration coordinator, the Stripe API and
            // customer repositories, and the Link state creator.
            initialize2(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step three first aliases the event reporter cache from step two. It then builds the
            // holdback and FC Lite experiments, tap-to-add support, elements session loading and
            // the promotions helper, and ends with the payment element loader, which takes
            // providers from all three steps.
            initialize3(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step four reads the state holder and the payment element loader to build the
            // embedded form helper, the selection chooser, the customer state holder and the state
            // loader. It also prepares the intent-confirmation callback retriever and four
            // interceptor factories. The shared-payment-token factory is left unwrapped here.
            initialize4(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step five wraps the shared-payment-token and checkout-session interceptor factories
            // and combines all five into one interceptor factory. It then creates most of the
            // confirmation definitions and the Google Pay update callback that step six collects.
            initialize5(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step six completes the Google Pay and Link confirmation definitions and gathers all
            // definitions into a set. It then builds the registry, the confirmation handler, the
            // operation coordinator, the analytics performer and the CheckoutController itself,
            // plus the Link repository and events reporter caches.
            initialize6(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // Step seven builds providers that depend on the operation coordinator and the state
            // holder made earlier. In this code, only CheckoutPresenterSubcomponentImpl reads
            // these fields, so they need to exist before the first presenter subcomponent is
            // created.
            initialize7(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
        }

        /**
         * Returns the self-reference field of impl, which is impl itself. The anonymous providers
         * call it with CheckoutControllerComponentImpl.this to hand the outer component to the
         * nested factories.
         */
        public static CheckoutControllerComponentImpl getCheckoutControllerComponentImpl(
                CheckoutControllerComponentImpl impl) {
            return impl.checkoutControllerComponentImpl;
        }

        /**
         * Every initialize step takes the same fifteen arguments: ten modules and the five caller
         * values. Each step reads only the ones its factories need. Module parameters go to
         * module-backed factory create calls, and caller values are bound through InstanceFactory.
         */
        private void initialize(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                final IntentConfirmationModule intentConfirmationModuleParam,
                                final CoreCommonModule coreCommonModuleParam,
                                final CoroutineContextModule coroutineContextModuleParam,
                                final MobileSessionIdModule mobileSessionIdModuleParam,
                                final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                final Application applicationParam,
                                final String paymentElementCallbackIdentifierParam,
                                final CheckoutController.ResultCallback resultCallbackParam,
                                final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // DoubleCheck caches the first scope created, so one scope instance reaches the
            // tap-to-add starter, the promotions helper, the confirmation handler, the
            // coordinator, the controller, the selection handler and every presenter subcomponent
            // built from this component.
            this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
            // Logger is unscoped, so each get() calls the module method again. The enabled-logging
            // flag comes from CheckoutModule. The network client, analytics executor, Google Pay
            // repository factory and many later factories receive this provider.
            this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
            this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
            // Needs the logger and work context assigned on the two lines above. Statement order
            // inside a step matters for the same reason as the order of the steps.
            this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
            this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
            // InstanceFactory wraps the caller's Application, and every get() returns that same
            // object. The context, application id, app name, integrity manager, NFC delegate and
            // repository providers are derived from it.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
            // API configuration is derived from the context. Request options, the payment
            // analytics request factory, the card account range repository, the Stripe API
            // repository and the Link API repository all take it.
            this.provideApiConfigurationProvider = ApiConfigurationFromPaymentConfigurationModule_ProvideApiConfigurationFactory.create(apiConfigurationFromPaymentConfigurationModuleParam, provideContextProvider);
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApiConfigurationProvider);
            this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
            // All four arguments were assigned earlier in this step. The repository is passed on
            // to the tax region updater, the checkout session interceptor, the session refresher,
            // the controller and the saved payment method repository.
            this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
            this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
            // Combines the application id with the mobile session id. The elements session
            // repository, session refresher, controller and saved payment method repository
            // receive these parameters.
            this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
            this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
            this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            // The app name derived from the Application feeds both configuration factories. Both
            // go to the state loader, and the common one is also passed to both confirmation
            // performers in the presenter subcomponent.
            this.provideAppNameProvider = CheckoutControllerModule_Companion_ProvideAppNameFactory.create(applicationProvider);
            this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideAppNameProvider);
            this.checkoutCommonConfigurationFactoryProvider = CheckoutCommonConfigurationFactory_Factory.create(provideAppNameProvider);
            this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
            this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
            // Flag images load through the Stripe image loader at the device display density. The
            // resolver adds analytics reporting on top of the repository and is handed to the
            // state loader in step four.
            this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
            this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            // The payment element loader in step three uses this prefs repository factory, and so
            // does the confirmation saver in step six.
            this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
            // Takes the error reporter assigned a few lines above. The payment element loader is
            // its only consumer here.
            this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, realErrorReporterProvider);
        }

        private void initialize2(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // Second analytics executor, built from context, work context and logger. It is passed
            // together with the first executor to the event reporter in this step.
            this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
            // Binds the caller's callback identifier once. The analytic event callback, intent
            // callbacks, tap-to-add callback, external and custom payment method handlers, Link
            // contracts and launchers, Google Pay definition, the controller and the sheet
            // launcher are built from this one value, so all of them see the same identifier.
            this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
            this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
            // The caller's saved state is turned into a SavedStateHandle on the next line. The
            // link account holder, state holder, customer state holder, form helper, selection
            // chooser, sheet, shipping and launcher state holders, confirmation handler factory
            // and express checkout interactor all read from that provider.
            this.checkoutControllerSavedStateProvider = InstanceFactory.create(checkoutControllerSavedStateParam);
            this.provideSavedStateHandleProvider = CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory.create(checkoutControllerSavedStateProvider);
            this.provideResourcesProvider = CheckoutControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
            // The icon loader combines resources with the image loader. Together with the card art
            // drawable loader below, it feeds the payment option display data factory that the
            // state holder uses.
            this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
            this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
            this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create(defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, realErrorReporterProvider, provideContextProvider);
            // Cached, so one link account holder exists per controller component. The display data
            // factory, the Link confirmation definition, every LinkComponentImpl and every
            // presenter subcomponent receive this same provider.
            this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(provideSavedStateHandleProvider));
            this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
            // Central shared state. DoubleCheck makes it one instance per component. The
            // controller, state loader, session refresher, form helper, Google Pay callback,
            // operation-related providers and every presenter subcomponent receive this provider,
            // so they all work on the same holder.
            this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(provideSavedStateHandleProvider, realErrorReporterProvider, defaultCheckoutPaymentOptionDisplayDataFactoryProvider, DefaultAvailableExpressButtonTypesFactory_Factory.create()));
            // Unscoped, so each get() derives metadata again from the cached state holder. The
            // event reporter below is its only consumer in this code.
            this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutControllerStateHolderProvider);
            // Unscoped base reporter. The DoubleCheck wrapper below caches the one instance that
            // the loading reporter and the event reporter share.
            this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
            // Cached once and shared with bindsEventReporterProvider, so the loader's loading
            // reporter and the event reporter used elsewhere are one DefaultEventReporter.
            this.bindsLoadingReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
            // Anonymous provider that returns a new LinkComponentFactory on each get(). The
            // factory is built lazily, and that matters: LinkComponentImpl reads
            // bindLinkRepositoryProvider and bindLinkEventsReporterProvider, which step six
            // assigns. So a Link component works only once this constructor has finished.
            this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {

                @Override
                public LinkComponent.Factory get() {
                    return new LinkComponentFactory(getCheckoutControllerComponentImpl(CheckoutControllerComponentImpl.this));
                }
            };
            // Cached coordinator holding the lazy Link factory provider. The link account status
            // provider, holdback experiment, form helper, inline signup confirmation definition
            // and LinkHandler all share this one coordinator.
            this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
            this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create(realLinkConfigurationCoordinatorProvider);
            this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
            // Unscoped, so each get() builds a new Stripe API repository. The customer repository
            // below is cached, so it keeps the one repository it received. Other consumers, such
            // as the elements session and Link repositories, get their own.
            this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
            // Cached customer repository, shared by the customer email lookup, the payment element
            // loader and the saved payment method repository built in step seven.
            this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, provideLoggerProvider, realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
            this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create(customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // Cached Link store. The Link state creator, both Link confirmation definitions, the
            // Link payment launcher and each presenter's checkout Link launcher all receive this
            // one store.
            this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
            // Combines Link account status, customer email lookup and the Link store with a
            // DefaultLinkGate factory and a card funding filter factory. The payment element
            // loader consumes it.
            this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create(defaultLinkAccountStatusProvider, defaultRetrieveCustomerEmailProvider, defaultLinkStoreProvider, DefaultLinkGate_Factory_Factory.create(), PaymentSheetCardFundingFilter_Factory_Factory.create());
        }

        private void initialize3(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // The same cache as the loading reporter. The holdback experiment, NFC availability,
            // the saved method mutator and analytics all use the instance the loader reports to.
            this.bindsEventReporterProvider = bindsLoadingReporterProvider;
            // Cached, so the holdback Link repository and the Link API repository keep the first
            // locale value returned by the module.
            this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
            // A different provider from bindLinkRepositoryProvider, which step six builds from
            // LinkApiRepository. This one comes from the holdback module and is not cached, and
            // only the holdback experiment below uses it.
            this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, realErrorReporterProvider);
            // The holdback experiment takes the shared event reporter, the holdback Link
            // repository, session id, customer email lookup and the Link coordinator. The module
            // then exposes it as the global holdback exposure logger that the payment element
            // loader receives.
            this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, defaultRetrieveCustomerEmailProvider, realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
            this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
            // The FC Lite experiment needs only the shared event reporter and the mobile session
            // id. The module wraps it for the payment element loader.
            this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
            this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
            this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create(realErrorReporterProvider);
            // The integrity request manager is built from the Application. The attestation warmer,
            // every LinkAuth and every Link attestation check use it, and so does the payment
            // element loader.
            this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
            // Terminal SDK availability combines a version validator with presence checks for two
            // Terminal libraries. The tap-to-add connection manager takes the result.
            this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create(DefaultStripeTerminalVersionValidator_Factory.create(), DefaultHasStripeTerminalCoreLibrary_Factory.create(), DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
            this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, providesCreateCardPresentSetupIntentCallbackProvider);
            this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider);
            // Not cached, so the connection starter and the availability factory each receive this
            // unscoped provider. The manager combines SDK availability, a terminal wrapper, the
            // card-present callback retriever and the simulated-mode flag.
            this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), realErrorReporterProvider, provideLoggerProvider, provideContextProvider, provideWorkContextProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, defaultTapToAddIsSimulatedProvider);
            // The starter runs in the shared view model scope with the work context. The payment
            // element loader receives it.
            this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
            this.defaultApiConfigurationResolverProvider = DefaultApiConfigurationResolver_Factory.create(provideContextProvider);
            // Analytics metadata combines the CVC recollection handler, event reporter mode, the
            // analytic event callback and a Link gate factory.
            this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, DefaultLinkGate_Factory_Factory.create());
            this.createCustomerStateProvider = CreateCustomerState_Factory.create(DefaultPaymentMethodFilter_Factory.create(), realErrorReporterProvider);
            // The elements session repository takes the application, network client, Stripe API
            // repository, work context and client params. The loader on the next line wraps it for
            // the payment element loader.
            this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, stripeApiRepositoryProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
            this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create(realElementsSessionRepositoryProvider);
            this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create(realErrorReporterProvider);
            // Cached promotions helper using the shared scope and event reporter. The payment
            // element loader, the vertical layout interactor and the sheet launcher in each
            // presenter subcomponent share it.
            this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create(stripeApiRepositoryProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
            this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
            this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
            // Cached, so one loader per component. It receives bindsLoadingReporterProvider, which
            // is the same cache as bindsEventReporterProvider. Load events and other events
            // therefore reach one reporter. The state loader in step four is its consumer.
            this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create(defaultPrefsRepositoryFactoryProvider,
                    defaultGooglePayRepositoryFactoryProvider, provideLoggerProvider, bindsLoadingReporterProvider,
                    realErrorReporterProvider, provideWorkContextProvider, defaultCreateLinkStateProvider,
                    providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider,
                    externalPaymentMethodsRepositoryProvider, realUserFacingLoggerProvider,
                    provideIntegrityRequestManagerProvider, defaultTapToAddConnectionStarterProvider,
                    defaultApiConfigurationResolverProvider, paymentElementCallbackIdentifierProvider,
                    defaultAnalyticsMetadataFactoryProvider, customerApiRepositoryProvider, createCustomerStateProvider,
                    CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider,
                    createCustomerMetadataProvider, defaultPaymentMethodMessagePromotionsHelperProvider,
                    defaultTapToAddAvailabilityFactoryProvider,
                    CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(),
                    defaultPaymentMethodMessagePromotionsExperimentHandlerProvider));
        }

        private void initialize4(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // The card account range repository uses context, usage tokens, request surface,
            // analytics and API configuration. The embedded form helper below takes it.
            this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
            this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
            // Device security for NFC combines OS settings with global settings properties. NFC
            // scanning availability below also takes the hardware delegate, the shared event
            // reporter and card scan availability.
            this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), globalSettingsDevicePropertiesProvider);
            this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
            this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create(defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), DefaultIsStripeCardScanAvailable_Factory.create());
            // The form helper combines the Link coordinator, state holder, card account ranges,
            // saved state and NFC availability. The selection chooser and the vertical layout
            // interactor use it.
            this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, checkoutControllerStateHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, provideSavedStateHandleProvider, defaultIsNfcScanningAvailableProvider);
            // InstanceFactory.create rejects a null row selection behavior. The next line derives
            // the internal row selection callback from it, and the chooser, state loader,
            // immediate action handler and embedded content helper all use that callback.
            this.rowSelectionBehaviorProvider = InstanceFactory.create(rowSelectionBehaviorParam);
            this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(rowSelectionBehaviorProvider);
            this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(provideSavedStateHandleProvider, embeddedFormHelperFactoryProvider, providesInternalRowSelectionCallbackProvider);
            // The metadata flow comes from the cached state holder. The cached customer state
            // holder on the next line combines it with saved state and the state holder.
            this.providePaymentMethodMetadataFlowProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutControllerStateHolderProvider);
            this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(provideSavedStateHandleProvider, checkoutControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
            // The state loader gathers both configuration factories, the flag resolver, the
            // payment element loader, the selection chooser, both state holders and the row
            // callback. The session refresher and the controller in step six take it.
            this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, checkoutCommonConfigurationFactoryProvider, flagImageResolverProvider, defaultPaymentElementLoaderProvider, defaultEmbeddedSelectionChooserProvider, checkoutControllerStateHolderProvider, provideCustomerStateHolderProvider, providesInternalRowSelectionCallbackProvider);
            // Cached sheet state holder, shared by the coordinator, controller, confirmation and
            // options presenters, mutator, Link presenter and sheet launcher.
            this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(provideSavedStateHandleProvider));
            // The intent module resolves three callbacks from the callback identifier. The
            // retriever combines them with the error reporter and is passed to the combined
            // interceptor factory in step five.
            this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
            this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider);
            // Each interceptor uses two steps. A bare factory is created, and
            // createFactoryProvider then wraps it into an assisted-factory provider. For example,
            // this factory holds the request options provider, and the next line turns it into one
            // of the five providers that DefaultIntentConfirmationInterceptorFactory receives.
            this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
            this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
            // Cached, so the deferred intent interceptor always sees the first manual-confirmation
            // value returned by the module.
            this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
            this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
            this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
            this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider, realUserFacingLoggerProvider);
            this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
            // Only the bare factory is created here. It is wrapped into
            // sharedPaymentTokenConfirmationInterceptorFactoryProvider in the fifth step, so this
            // step must run first.
            this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
        }

        private void initialize5(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // Wraps the bare factory saved in step four. Before step four runs, that field is
            // null, and the null would be wrapped here.
            this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
            // The checkout session interceptor takes the context, Stripe API repository, checkout
            // session repository, tax region updater and request options, all assigned in earlier
            // steps.
            this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
            this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
            // Receives the callback retriever and all five interceptor factory providers:
            // intent-first, deferred, confirmation token, shared payment token and checkout
            // session. The intent confirmation definition uses the combined factory.
            this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
            // The payment launcher factory takes the enabled-logging flag and usage tokens. The
            // next line wraps it into an assisted factory that goes to the intent confirmation
            // definition.
            this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
            this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
            this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
            // Anonymous provider returning a new LinkAnalyticsComponentFactory on each get(). Each
            // create() on that factory builds a new LinkAnalyticsComponentImpl with its own cached
            // helper. All of those helpers wrap this component's single Link events reporter.
            this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {

                @Override
                public LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsComponentFactory(getCheckoutControllerComponentImpl(CheckoutControllerComponentImpl.this));
                }
            };
            // The inline signup Link definition combines the Link store, the coordinator and the
            // analytics factory provider. It is the second entry in the confirmation definition
            // set.
            this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
            this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
            // Card art prefetching uses the image loader, its own coroutine scope, the card art
            // provider, work context and error reporter.
            this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), defaultPaymentOptionCardArtProvider, provideWorkContextProvider, realErrorReporterProvider);
            this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
            this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // One eligibility check is passed to both the attestation definition and the passive
            // challenge definition below. Both base their eligibility on the same card payment
            // method predicate.
            this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
            // The attestation definition combines the attestation warmer, a scope from its module,
            // analytics, usage tokens, application id and the eligibility check.
            this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
            this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create(), defaultIsEligibleForConfirmationChallengeProvider);
            this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
            // External and custom payment method handlers are each resolved from the callback
            // identifier. Their definitions also receive the identifier and the error reporter.
            this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
            this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, realErrorReporterProvider);
            this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
            this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, realErrorReporterProvider);
            this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider);
            // Wraps the bare Google Pay launcher factory into an assisted factory. The Google Pay
            // definition in step six takes it.
            this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
            this.defaultCheckoutGooglePayPaymentDataUpdateMapperProvider = DefaultCheckoutGooglePayPaymentDataUpdateMapper_Factory.create(provideContextProvider);
            // The Google Pay update callback combines the tax region updater, state holder, an
            // address builder and the data update mapper. The Google Pay definition in step six
            // receives it.
            this.checkoutGooglePayPaymentDataUpdateCallbackProvider = CheckoutGooglePayPaymentDataUpdateCallback_Factory.create(provideContextProvider, checkoutSessionTaxRegionUpdaterProvider, checkoutControllerStateHolderProvider, DefaultCheckoutGooglePayPaymentDataUpdateAddressBuilder_Factory.create(), defaultCheckoutGooglePayPaymentDataUpdateMapperProvider, realErrorReporterProvider);
        }

        private void initialize6(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // Needs the launcher factory and update callback from step five, so it cannot move
            // before that step. It goes into the set in the next statements.
            this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, realUserFacingLoggerProvider, checkoutGooglePayPaymentDataUpdateCallbackProvider);
            this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
            this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create(stripeApiRepositoryProvider, realErrorReporterProvider);
            // Combines the native and web Link contracts with a DefaultLinkGate factory. The Link
            // launcher below and each presenter's checkout Link launcher use this contract
            // provider.
            this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, DefaultLinkGate_Factory_Factory.create());
            // Cached Link launcher for the Link definition on the next line. It is separate from
            // the provideCheckoutLinkPaymentLauncherProvider cached in each presenter
            // subcomponent.
            this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, defaultLinkStoreProvider));
            this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, defaultLinkStoreProvider, providesLinkAccountHolderProvider);
            // Must stay after the Google Pay and Link definitions above. The builder reads those
            // fields, and an earlier call would add their null values to the set.
            this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder(
                    stripeNetworkClientModuleParam,
                    intentConfirmationModuleParam,
                    coreCommonModuleParam,
                    coroutineContextModuleParam,
                    mobileSessionIdModuleParam,
                    paymentElementRequestSurfaceModuleParam,
                    linkHoldbackExposureModuleParam,
                    nfcHardwareDelegateModuleParam,
                    apiConfigurationFromPaymentConfigurationModuleParam,
                    apiRequestOptionsModuleParam,
                    applicationParam,
                    paymentElementCallbackIdentifierParam,
                    resultCallbackParam,
                    rowSelectionBehaviorParam,
                    checkoutControllerSavedStateParam);
            // The registry is unscoped and built from the set factory. The confirmation handler
            // factory on the next lines receives it together with saved state, error reporter,
            // work context, logger and the confirmation saver.
            this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
            this.confirmationSaverProvider = ConfirmationSaver_Factory.create(defaultPrefsRepositoryFactoryProvider);
            this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, provideSavedStateHandleProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, confirmationSaverProvider);
            // Cached, so one confirmation handler per component, created in the shared scope. The
            // coordinator, analytics performer, both confirmation performers, the vertical layout
            // interactor and the presenter initializer share it.
            this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
            // The refresher combines the state holder, session repository, client params and state
            // loader. The coordinator and each sheet launcher take it.
            this.defaultCheckoutSessionRefresherProvider = DefaultCheckoutSessionRefresher_Factory.create(checkoutControllerStateHolderProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, checkoutStateLoaderProvider);
            this.resultCallbackProvider = InstanceFactory.create(resultCallbackParam);
            // Cached coordinator taking the confirmation handler, sheet state, refresher, logger,
            // result callback and scope. Step seven derives the host processing and is-updating
            // providers from it.
            this.checkoutOperationCoordinatorProvider = DoubleCheck.provider(CheckoutOperationCoordinator_Factory.create(provideConfirmationHandlerProvider, sheetStateHolderProvider, defaultCheckoutSessionRefresherProvider, provideLoggerProvider, resultCallbackProvider, provideViewModelScopeProvider));
            // Anonymous provider returning a new CheckoutPresenterSubcomponentFactory on each
            // get(). The controller receives it so it can create presenter subcomponents after
            // construction, when every field of this component is set.
            this.checkoutPresenterSubcomponentFactoryProvider = new Provider<CheckoutPresenterSubcomponent.Factory>() {

                @Override
                public CheckoutPresenterSubcomponent.Factory get() {
                    return new CheckoutPresenterSubcomponentFactory(getCheckoutControllerComponentImpl(CheckoutControllerComponentImpl.this));
                }
            };
            // Cached analytics performer linking the confirmation handler, the shared event
            // reporter and saved state. The controller and both confirmation performers use it.
            this.checkoutAnalyticsPerformerProvider = DoubleCheck.provider(CheckoutAnalyticsPerformer_Factory.create(provideConfirmationHandlerProvider, bindsEventReporterProvider, provideSavedStateHandleProvider));
            // Cached controller with thirteen dependencies, all assigned above. The selection
            // handler, currency selector and shipping address element take this provider, so they
            // reach the same controller.
            this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(provideViewModelScopeProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, checkoutSessionTaxRegionUpdaterProvider, realErrorReporterProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, sheetStateHolderProvider, checkoutOperationCoordinatorProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider, checkoutControllerSavedStateProvider, checkoutAnalyticsPerformerProvider));
            this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
            this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
            // Cached Link API repository. Every LinkComponentImpl reads this field for its auth
            // and account manager, so all Link components built by this component share one
            // repository.
            this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
            this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // Cached Link events reporter, shared by inline signup view models in every
            // LinkComponentImpl and by each LinkAnalyticsComponentImpl's helper.
            this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
            this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
            // Reads checkoutControllerProvider, assigned a few lines above, so it must stay after
            // that line. The cached handler is passed to the vertical layout interactor in each
            // presenter subcomponent.
            this.checkoutPaymentSelectionHandlerProvider = DoubleCheck.provider(CheckoutPaymentSelectionHandler_Factory.create(checkoutControllerProvider, checkoutControllerStateHolderProvider, defaultEmbeddedRowSelectionImmediateActionHandlerProvider, provideViewModelScopeProvider));
            // The UI context is used only by the saved payment method mutator factory in each
            // presenter subcomponent.
            this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
        }

        private void initialize7(final StripeNetworkClientModule stripeNetworkClientModuleParam,
                                 final IntentConfirmationModule intentConfirmationModuleParam,
                                 final CoreCommonModule coreCommonModuleParam,
                                 final CoroutineContextModule coroutineContextModuleParam,
                                 final MobileSessionIdModule mobileSessionIdModuleParam,
                                 final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                                 final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                                 final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                                 final ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                                 final ApiRequestOptionsModule apiRequestOptionsModuleParam,
                                 final Application applicationParam,
                                 final String paymentElementCallbackIdentifierParam,
                                 final CheckoutController.ResultCallback resultCallbackParam,
                                 final PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                                 final CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // The saved payment method repository combines the customer and checkout session
            // repositories with client params and API configuration. The mutator factory receives
            // it.
            this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, provideApiConfigurationProvider);
            // Host processing and is-updating both derive from the cached coordinator. The
            // vertical layout interactor reads the first, and the express checkout interactor
            // reads the second.
            this.provideHostProcessingProvider = CheckoutControllerModule_Companion_ProvideHostProcessingFactory.create(checkoutOperationCoordinatorProvider);
            this.provideSavedPaymentMethodSelectionStateProvider = CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.create(checkoutControllerStateHolderProvider);
            // The cached LinkHandler wraps the Link coordinator. The wallets helper in each
            // presenter subcomponent uses it.
            this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create(realLinkConfigurationCoordinatorProvider));
            // Shipping address and sheet launcher state holders are cached once per component and
            // read from saved state. The shipping element and sheet launcher in presenter
            // subcomponents receive them.
            this.shippingAddressElementStateHolderProvider = DoubleCheck.provider(ShippingAddressElementStateHolder_Factory.create(provideSavedStateHandleProvider));
            this.provideIsUpdatingProvider = CheckoutControllerModule_Companion_ProvideIsUpdatingFactory.create(checkoutOperationCoordinatorProvider);
            this.checkoutSheetLauncherStateProvider = DoubleCheck.provider(CheckoutSheetLauncherState_Factory.create(provideSavedStateHandleProvider));
        }

        /**
         * Every call returns the same controller, because the provider is wrapped in DoubleCheck.
         * The cast is needed because the raw Provider returns Object.
         */
        @Override
        public CheckoutController getCheckoutController() {
            return (CheckoutController) checkoutControllerProvider.get();
        }

        // Collects every confirmation definition into the set handed to the confirmation registry.
        public SetFactory setOfConfirmationDefinitionBuilder(
                StripeNetworkClientModule stripeNetworkClientModuleParam,
                IntentConfirmationModule intentConfirmationModuleParam,
                CoreCommonModule coreCommonModuleParam,
                CoroutineContextModule coroutineContextModuleParam,
                MobileSessionIdModule mobileSessionIdModuleParam,
                PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
                LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
                NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
                ApiConfigurationFromPaymentConfigurationModule apiConfigurationFromPaymentConfigurationModuleParam,
                ApiRequestOptionsModule apiRequestOptionsModuleParam,
                Application applicationParam,
                String paymentElementCallbackIdentifierParam,
                CheckoutController.ResultCallback resultCallbackParam,
                PaymentElement.RowSelectionBehavior rowSelectionBehaviorParam,
                CheckoutControllerSavedState checkoutControllerSavedStateParam) {
            // The initial capacity of 12 matches the number of definitions added below. Adding a
            // definition means adding one more call here.
            // No contributions come as whole collections. Every definition is added individually.
            // The set keeps one element per distinct definition. Insertion order here does not fix
            // an order for readers of the set.
            // SetFactory builds a new set on each get(). A provider that returns null makes that
            // get() throw.
            return SetFactory.builder(12, 0)
                    .addProvider(providesIntentConfirmationDefinitionProvider)
                    .addProvider(providesLinkConfirmationDefinitionProvider)
                    .addProvider(cvcRecollectionConfirmationDefinitionProvider)
                    .addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider)
                    .addProvider(attestationConfirmationDefinitionProvider)
                    .addProvider(passiveChallengeConfirmationDefinitionProvider)
                    .addProvider(bacsConfirmationDefinitionProvider)
                    .addProvider(externalPaymentMethodConfirmationDefinitionProvider)
                    .addProvider(customPaymentMethodConfirmationDefinitionProvider)
                    .addProvider(googlePayConfirmationDefinitionProvider)
                    .addProvider(linkConfirmationDefinitionProvider)
                    .addProvider(SepaMandateConfirmationDefinition_Factory.create())
                    .build();
        }
    }

    /**
     * Per-screen subcomponent. Each create call on CheckoutPresenterSubcomponentFactory makes a
     * new one bound to that caller, lifecycle owner, registry and color. Its own DoubleCheck
     * caches, such as presenter, sheet launcher, initializer and checkout Link launcher, live per
     * subcomponent, while state holders come from the parent.
     */
    public static final class CheckoutPresenterSubcomponentImpl implements CheckoutPresenterSubcomponent {
        Provider activityResultCallerProvider;
        Provider activityResultRegistryProvider;
        Provider checkoutConfirmationPerformerProvider;
        Provider checkoutLinkPaymentOptionsPresenterProvider;
        Provider checkoutPresenterInitializerProvider;
        Provider checkoutPresenterProvider;
        Provider checkoutSheetLauncherProvider;
        Provider currencySelectorElementProvider;
        Provider defaultEmbeddedContentHelperProvider;
        Provider defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;
        Provider defaultEmbeddedPaymentOptionsPresenterProvider;
        Provider defaultEmbeddedWalletsHelperProvider;
        Provider defaultExpressCheckoutElementConfirmationPerformerProvider;
        Provider defaultExpressCheckoutElementEventReporterProvider;
        Provider defaultExpressCheckoutElementInteractorProvider;
        Provider embeddedContentSavedPaymentMethodMutatorFactoryProvider;
        Provider expressCheckoutElementProvider;
        Provider currencySelectorViewModelFactoryProvider;
        Provider lifecycleOwnerProvider;
        Provider paymentElementProvider;
        Provider provideCheckoutLinkPaymentLauncherProvider;
        Provider provideEmbeddedContentStateProvider;
        Provider provideLinkPaymentMethodSelectionLauncherProvider;
        Provider shippingAddressElementProvider;
        Provider statusBarColorProvider;
        private final CheckoutPresenterSubcomponentImpl checkoutPresenterSubcomponentImpl = this;
        /**
         * Parent component whose provider fields this subcomponent reads directly. Sharing those
         * providers is what gives presenters the same state holder, confirmation handler and
         * coordinator as the controller.
         */
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        /**
         * The parent must be fully constructed before this runs, because initialize reads fields
         * assigned by all seven parent steps. The controller receives the factory only in step
         * six, and it can make the subcomponent only once it exists.
         */
        public CheckoutPresenterSubcomponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
                                                 ActivityResultCaller caller,
                                                 LifecycleOwner lifecycleOwner,
                                                 ActivityResultRegistry registry, Integer statusBarColor) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            initialize(caller, lifecycleOwner, registry, statusBarColor);
        }

        private void initialize(final ActivityResultCaller caller,
                                final LifecycleOwner lifecycleOwner,
                                final ActivityResultRegistry registry,
                                final Integer statusBarColor) {
            // Embedded content state is derived from the parent's state holder. The options
            // presenter, embedded content helper and sheet launcher of this subcomponent all take
            // this unscoped provider.
            this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
            // The mutator factory combines the shared event reporter, both coroutine contexts, the
            // saved payment method repository, both state holders, the link account holder, scope
            // and sheet state. The vertical layout interactor factory below takes it.
            this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(
                    checkoutControllerComponentImpl.bindsEventReporterProvider,
                    checkoutControllerComponentImpl.provideWorkContextProvider,
                    checkoutControllerComponentImpl.provideUIContextProvider,
                    checkoutControllerComponentImpl.defaultSavedPaymentMethodRepositoryProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider);
            // The vertical layout interactor factory needs the mutator factory from the line
            // above, plus parent providers including host processing and saved selection state
            // from step seven.
            this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(
                    checkoutControllerComponentImpl.bindsEventReporterProvider,
                    checkoutControllerComponentImpl.embeddedFormHelperFactoryProvider,
                    checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
                    checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider,
                    checkoutControllerComponentImpl.checkoutPaymentSelectionHandlerProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider,
                    embeddedContentSavedPaymentMethodMutatorFactoryProvider,
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    checkoutControllerComponentImpl.provideHostProcessingProvider,
                    checkoutControllerComponentImpl.provideSavedPaymentMethodSelectionStateProvider);
            this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(checkoutControllerComponentImpl.linkHandlerProvider);
            // The options presenter combines embedded content state, sheet state, both state
            // holders and the error reporter. The checkout Link presenter below wraps it.
            this.defaultEmbeddedPaymentOptionsPresenterProvider = DefaultEmbeddedPaymentOptionsPresenter_Factory.create(
                    provideEmbeddedContentStateProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider,
                    checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider);
            // Cached per subcomponent, so each presenter gets one checkout Link launcher. It is
            // built from the parent's analytics factory, Link contract, identifier and Link store.
            this.provideCheckoutLinkPaymentLauncherProvider = DoubleCheck.provider(PaymentElementModule_Companion_ProvideCheckoutLinkPaymentLauncherFactory.create(
                    checkoutControllerComponentImpl.linkAnalyticsComponentFactoryProvider,
                    checkoutControllerComponentImpl.linkActivityContractProvider,
                    checkoutControllerComponentImpl.paymentElementCallbackIdentifierProvider,
                    checkoutControllerComponentImpl.defaultLinkStoreProvider));
            // statusBarColor may be null, and createNullable accepts that. A null color then
            // reaches the Link selection launcher, both confirmation performers and the sheet
            // launcher as null, while the caller, owner and registry were checked non-null in
            // create.
            this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColor);
            // Combines the cached checkout Link launcher, a Link gate factory, the link account
            // holder and the status bar color.
            this.provideLinkPaymentMethodSelectionLauncherProvider = PaymentElementModule_Companion_ProvideLinkPaymentMethodSelectionLauncherFactory.create(
                    provideCheckoutLinkPaymentLauncherProvider,
                    DefaultLinkGate_Factory_Factory.create(),
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    statusBarColorProvider);
            this.activityResultRegistryProvider = InstanceFactory.create(registry);
            this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwner);
            // The Link options presenter combines the options presenter, both Link launchers, the
            // registry and lifecycle owner bound above, both state holders, the link account
            // holder and sheet state.
            this.checkoutLinkPaymentOptionsPresenterProvider = CheckoutLinkPaymentOptionsPresenter_Factory.create(
                    defaultEmbeddedPaymentOptionsPresenterProvider,
                    provideLinkPaymentMethodSelectionLauncherProvider,
                    provideCheckoutLinkPaymentLauncherProvider,
                    activityResultRegistryProvider,
                    lifecycleOwnerProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider);
            // The embedded content helper ties together the layout interactor factory, wallets
            // helper, row callback and Link options presenter in the parent scope. PaymentElement
            // is built from it.
            this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(
                    checkoutControllerComponentImpl.provideViewModelScopeProvider,
                    provideEmbeddedContentStateProvider,
                    defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider,
                    defaultEmbeddedWalletsHelperProvider,
                    checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider,
                    checkoutLinkPaymentOptionsPresenterProvider);
            this.paymentElementProvider = PaymentElement_Factory.create(defaultEmbeddedContentHelperProvider);
            // The currency selector view model factory takes the parent controller and analytics.
            // The element on the next line also takes the controller and state holder.
            this.currencySelectorViewModelFactoryProvider = CurrencySelectorViewModel_Factory_Factory.create(
                    checkoutControllerComponentImpl.checkoutControllerProvider,
                    checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider,
                    checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
            this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(
                    checkoutControllerComponentImpl.checkoutControllerProvider,
                    currencySelectorViewModelFactoryProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
            this.activityResultCallerProvider = InstanceFactory.create(caller);
            // The shipping element takes the activity result caller and lifecycle owner bound
            // here, plus parent configuration, scope, controller, state holder, shipping state and
            // error reporter.
            this.shippingAddressElementProvider = ShippingAddressElement_Factory.create(
                    activityResultCallerProvider,
                    lifecycleOwnerProvider,
                    checkoutControllerComponentImpl.provideApiConfigurationProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider,
                    checkoutControllerComponentImpl.checkoutControllerProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.shippingAddressElementStateHolderProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider);
            this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create(
                    checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider,
                    checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider,
                    CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(),
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
            // The express checkout confirmation performer shares the handler, coordinator and
            // analytics performer with the checkout performer below, and it also takes the status
            // bar color.
            this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
                    checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider,
                    checkoutControllerComponentImpl.checkoutAnalyticsPerformerProvider,
                    checkoutControllerComponentImpl.checkoutCommonConfigurationFactoryProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    statusBarColorProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider);
            // The express checkout interactor combines the link account holder, state holder,
            // saved state, its event reporter and performer, and the parent's is-updating
            // provider.
            this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideSavedStateHandleProvider,
                    defaultExpressCheckoutElementEventReporterProvider,
                    defaultExpressCheckoutElementConfirmationPerformerProvider,
                    checkoutControllerComponentImpl.provideIsUpdatingProvider);
            this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create(defaultExpressCheckoutElementInteractorProvider);
            this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(
                    checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider,
                    checkoutControllerComponentImpl.checkoutAnalyticsPerformerProvider,
                    checkoutControllerComponentImpl.checkoutCommonConfigurationFactoryProvider,
                    statusBarColorProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider);
            // Cached per subcomponent. getPresenter returns this one presenter, built from the
            // payment, currency, shipping and express checkout elements and the confirmation
            // performer.
            this.checkoutPresenterProvider = DoubleCheck.provider(CheckoutPresenter_Factory.create(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider));
            // Cached sheet launcher per subcomponent, combining activity and lifecycle bindings
            // with many parent providers. The initializer on the next line receives it.
            this.checkoutSheetLauncherProvider = DoubleCheck.provider(CheckoutSheetLauncher_Factory.create(
                    activityResultCallerProvider,
                    lifecycleOwnerProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
                    checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    checkoutControllerComponentImpl.defaultCheckoutSessionRefresherProvider,
                    checkoutControllerComponentImpl.checkoutOperationCoordinatorProvider,
                    checkoutControllerComponentImpl.checkoutSheetLauncherStateProvider,
                    provideEmbeddedContentStateProvider,
                    checkoutControllerComponentImpl.provideLoggerProvider,
                    checkoutControllerComponentImpl.provideViewModelScopeProvider,
                    CheckoutModule_ProvideProductUsageTokensFactory.create(),
                    statusBarColorProvider,
                    checkoutControllerComponentImpl.paymentElementCallbackIdentifierProvider,
                    checkoutControllerComponentImpl.defaultEmbeddedRowSelectionImmediateActionHandlerProvider,
                    checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider));
            // Cached initializer combining the confirmation handler, caller, lifecycle owner, this
            // subcomponent's sheet launcher, sheet state and the state holder. getInitializer
            // returns it.
            this.checkoutPresenterInitializerProvider = DoubleCheck.provider(CheckoutPresenterInitializer_Factory.create(
                    checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
                    activityResultCallerProvider,
                    lifecycleOwnerProvider,
                    checkoutSheetLauncherProvider,
                    checkoutControllerComponentImpl.sheetStateHolderProvider,
                    checkoutControllerComponentImpl.checkoutControllerStateHolderProvider));
        }

        /**
         * Repeated calls on one subcomponent return the same initializer. A second subcomponent
         * returns a different one.
         */
        @Override
        public CheckoutPresenterInitializer getInitializer() {
            return (CheckoutPresenterInitializer) checkoutPresenterInitializerProvider.get();
        }

        /**
         * Returns the cached presenter for this subcomponent. The cast is needed because the raw
         * Provider returns Object.
         */
        @Override
        public CheckoutPresenter getPresenter() {
            return (CheckoutPresenter) checkoutPresenterProvider.get();
        }
    }

    /**
     * One instance per create call on LinkAnalyticsComponentFactory. Only its helper cache is its
     * own; the events reporter it wraps is the parent's shared one.
     */
    public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
        Provider bindLinkAnalyticsHelperProvider;
        Provider defaultLinkAnalyticsHelperProvider;
        private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        public LinkAnalyticsComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            initialize();
        }

        private void initialize() {
            // The helper wraps the parent's cached Link events reporter. The next line caches the
            // helper, so getLinkAnalyticsHelper returns one helper for this component.
            this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutControllerComponentImpl.bindLinkEventsReporterProvider);
            this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
        }

        @Override
        public LinkAnalyticsHelper getLinkAnalyticsHelper() {
            return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
        }
    }

    /**
     * One Link graph per LinkConfiguration. Two create calls with two configurations give two
     * instances, each with its own gate, auth, account manager and attestation check caches. Both
     * instances use the parent's single Link API repository and link account holder.
     */
    public static final class LinkComponentImpl extends LinkComponent {
        Provider bindLinkAccountManagerProvider;
        Provider bindsLinkAttestationCheckProvider;
        Provider bindsLinkAuthProvider;
        Provider bindsLinkGateProvider;
        Provider configurationProvider;
        Provider defaultLinkAccountManagerProvider;
        Provider defaultLinkAttestationCheckProvider;
        Provider defaultLinkAuthProvider;
        Provider defaultLinkGateProvider;
        InlineSignupViewModel_Factory inlineSignupViewModelProvider;
        Provider linkInlineSignupAssistedViewModelFactoryProvider;
        Provider provideApplicationIdProvider;
        Provider provideLinkEventsReporterProvider;
        Provider providePaymentAnalyticsRequestFactoryProvider;
        private final LinkComponentImpl linkComponentImpl = this;
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;
        /**
         * Kept so getConfiguration can return the exact configuration passed to create, and not a
         * value fetched through configurationProvider.
         */
        private final LinkConfiguration configuration;

        public LinkComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
                                 LinkConfiguration configuration) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
            this.configuration = configuration;
            initialize(configuration);
        }

        /**
         * Builds providers that read parent fields assigned in steps one, two, three and six. That
         * works because this runs only after the parent constructor has finished, reached through
         * the lazy Link factory provider.
         */
        private void initialize(final LinkConfiguration configurationParam) {
            this.configurationProvider = InstanceFactory.create(configurationParam);
            // This analytics request factory takes the configuration, unlike the parent's. The
            // Link events reporter built next uses it, and only the account manager consumes that
            // reporter.
            this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(checkoutControllerComponentImpl.provideContextProvider, configurationProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
            this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create(
                    checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider,
                    providePaymentAnalyticsRequestFactoryProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    checkoutControllerComponentImpl.provideWorkContextProvider,
                    checkoutControllerComponentImpl.provideLoggerProvider,
                    CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
            // The gate is built from the configuration and cached once here, so auth and the
            // attestation check share one gate.
            this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
            this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
            this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutControllerComponentImpl.applicationProvider);
            // Auth combines the gate, the parent's Link repository, integrity manager, error
            // reporter, the configuration and an application id. It is cached on the line after
            // this statement.
            this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(
                    bindsLinkGateProvider,
                    checkoutControllerComponentImpl.bindLinkRepositoryProvider,
                    checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    configurationProvider,
                    provideApplicationIdProvider);
            this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
            // The account manager combines the link account holder, configuration, parent Link
            // repository, the configuration-specific events reporter, launch mode and auth. It is
            // cached on the next line and shared by the attestation check and inline signup.
            this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(
                    checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
                    configurationProvider,
                    checkoutControllerComponentImpl.bindLinkRepositoryProvider,
                    provideLinkEventsReporterProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    LinkModule_Companion_ProvideLinkLaunchModeFactory.create(),
                    bindsLinkAuthProvider);
            this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
            // The attestation check takes the gate, integrity manager, cached account manager,
            // configuration, error reporter and work context. It is cached on the line after this
            // statement.
            this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(
                    bindsLinkGateProvider,
                    checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider,
                    bindLinkAccountManagerProvider,
                    configurationProvider,
                    checkoutControllerComponentImpl.realErrorReporterProvider,
                    checkoutControllerComponentImpl.provideWorkContextProvider);
            this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
            // Inline signup uses the parent's shared Link events reporter and not this component's
            // configuration-specific one. The next line wraps it into an assisted factory.
            this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(
                    configurationProvider,
                    bindLinkAccountManagerProvider,
                    checkoutControllerComponentImpl.bindLinkEventsReporterProvider,
                    checkoutControllerComponentImpl.provideLoggerProvider);
            this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
        }

        @Override
        public LinkConfiguration getConfiguration$paymentsheet_release() {
            return configuration;
        }

        /**
         * Returns the assisted factory wrapping the inline signup factory. Because that provider
         * is not cached, each call may return a new assisted factory.
         */
        @Override
        public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
            return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
        }

        /**
         * Returns this component's cached account manager, the same instance its attestation check
         * holds.
         */
        @Override
        public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
            return (LinkAccountManager) bindLinkAccountManagerProvider.get();
        }

        @Override
        public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
            return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
        }

        @Override
        public LinkGate getLinkGate$paymentsheet_release() {
            return (LinkGate) bindsLinkGateProvider.get();
        }
    }

    /**
     * Created fresh by the anonymous provider on each get(). It holds only the parent reference,
     * and every create call builds a separate presenter subcomponent.
     */
    public static final class CheckoutPresenterSubcomponentFactory implements CheckoutPresenterSubcomponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private CheckoutPresenterSubcomponentFactory(
                CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        @Override
        public CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
                                                    LifecycleOwner lifecycleOwner,
                                                    ActivityResultRegistry activityResultRegistry,
                                                    Integer statusBarColor) {
            // The caller, owner and registry must be non-null, and the first null throws before
            // any provider is built. statusBarColor is not checked, so a null color proceeds to
            // createNullable.
            Preconditions.checkNotNull(activityResultCaller);
            Preconditions.checkNotNull(lifecycleOwner);
            Preconditions.checkNotNull(activityResultRegistry);
            return new CheckoutPresenterSubcomponentImpl(checkoutControllerComponentImpl, activityResultCaller, lifecycleOwner, activityResultRegistry, statusBarColor);
        }
    }

    /**
     * Holds only the parent reference. Each create builds a new LinkAnalyticsComponentImpl with
     * its own helper cache.
     */
    public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        @Override
        public LinkAnalyticsComponent create() {
            return new LinkAnalyticsComponentImpl(checkoutControllerComponentImpl);
        }
    }

    /**
     * Passed as a provider into the cached Link coordinator. Each create builds a new
     * LinkComponentImpl, and no cache keyed by configuration appears in this code.
     */
    public static final class LinkComponentFactory implements LinkComponent.Factory {
        private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

        private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
            this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        }

        @Override
        public LinkComponent create(LinkConfiguration configuration) {
            // A null configuration throws NullPointerException here, before LinkComponentImpl is
            // built. Later, InstanceFactory.create would reject it as well.
            Preconditions.checkNotNull(configuration);
            return new LinkComponentImpl(checkoutControllerComponentImpl, configuration);
        }
    }
}

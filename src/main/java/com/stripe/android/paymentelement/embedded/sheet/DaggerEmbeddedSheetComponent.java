/*
 * Builds, with Dagger, the object graph behind the embedded payment element's sheet. The factory
 * checks the ten build inputs, wraps them as providers and hands them, with new module objects, to
 * the component. Its constructor runs six initialize steps, each assigning providers built from
 * those assigned before. DoubleCheck-wrapped providers keep one instance per component, such as
 * the selection holder, the confirmation handler and the navigator, while unscoped ones build a
 * new object on every get. Three DelegateFactory placeholders break dependency cycles, and two
 * child components for Link read the parent's providers through a back reference.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutSessionTaxRegionUpdater_Factory;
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
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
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
import com.stripe.android.link.account.LinkAccountHolder;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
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
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory;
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
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideManageScreenSavedPaymentMethodSelectorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule;
import com.stripe.android.payments.core.injection.ApiRequestOptionsModule_ProvideApiRequestOptionsFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable_Factory;

import java.util.List;
import java.util.Set;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * The suppressions cover the raw Provider fields, the unchecked casts in the getters, and lint
 * checks on Kotlin internal declarations that this Java class calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DaggerEmbeddedSheetComponent {
  // The private constructor keeps this holder class from being instantiated; components come from
  // factory().
  private DaggerEmbeddedSheetComponent() {
  }

  // Returns a new Factory on each call. Each build on it creates a separate component graph with
  // its own scoped instances.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  // Holds no state of its own; everything the component needs arrives through the parameters of
  // build.
  public static final class Factory implements EmbeddedSheetComponent.Factory {
    private Factory() {
    }

    /**
     * Creates a fresh component for one sheet session. Nothing is cached between calls, so two
     * builds with the same arguments still produce two unrelated sets of scoped holders, handlers
     * and navigators.
     */
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor,
        EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
        String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle,
        List<PaymentMethodMessagePromotion> promotions, EmbeddedLaunchMode launchMode,
        CoroutineScope viewModelScope) {
      // Nine of the ten inputs are checked, and a null one throws NullPointerException before any
      // provider exists. statusBarColor is not checked because it is later wrapped with
      // createNullable, so a null color is accepted and reaches its consumers as null.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(promotions);
      Preconditions.checkNotNull(launchMode);
      Preconditions.checkNotNull(viewModelScope);
      // The nine module objects are created here on every build, so each component has its own
      // module instances. The caller cannot supply replacements. The arguments must follow the
      // constructor's parameter order exactly.
      return new EmbeddedSheetComponentImpl(new ApiRequestOptionsModule(), new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), new GooglePayPaymentDataUpdateNoOpModule(), new PaymentSheetAutocompleteModule(), paymentMethodMetadata, statusBarColor, configuration, productUsage, paymentElementCallbackIdentifier, application, savedStateHandle, promotions, launchMode, viewModelScope);
    }
  }

  // Keeps one provider field per binding. The fields have package access so that LinkComponentImpl
  // and LinkAnalyticsComponentImpl can read them through their back reference. Because the fields
  // use the raw Provider type, every public getter casts what get returns.
  public static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Wraps the Application. It is the source for the Context provider, the NFC hardware delegate,
     * the integrity request manager and the application id, and Link components also read it for
     * their own application id provider.
     */
    Provider applicationProvider;

    Provider attestationConfirmationDefinitionProvider;

    Provider bacsConfirmationDefinitionProvider;

    Provider bindLinkEventsReporterProvider;

    Provider bindLinkRepositoryProvider;

    /**
     * The scoped event reporter. Every consumer in this component reads this field, so analytics
     * events from all screens go through one reporter instance.
     */
    Provider bindsEventReporterProvider;

    /**
     * Has its concrete factory type, not Provider, because the createFactoryProvider call that
     * wraps it into an assisted factory takes that type. The other fields typed as concrete
     * factories follow the same pattern.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider checkoutSessionRepositoryProvider;

    Provider checkoutSessionTaxRegionUpdaterProvider;

    /**
     * Wraps the EmbeddedPaymentElement.Configuration passed to build. It is read by the
     * confirmation helper, the state holder and the tap-to-add helper.
     */
    Provider configurationProvider;

    Provider confirmationSaverProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider customPaymentMethodConfirmationDefinitionProvider;

    /**
     * Scoped, so the saved payment method repository and anything else reading it share one
     * customer API repository for the component's lifetime.
     */
    Provider customerApiRepositoryProvider;

    Provider cvcRecollectionConfirmationDefinitionProvider;

    Provider defaultAddressLauncherEventReporterProvider;

    Provider defaultAnalyticsRequestExecutorProvider;

    Provider defaultCardAccountRangeRepositoryFactoryProvider;

    Provider defaultEmbeddedFormScreenFactoryProvider;

    Provider defaultEmbeddedManageScreenInteractorFactoryProvider;

    Provider defaultEmbeddedSelectionHolderProvider;

    /**
     * Starts as a DelegateFactory placeholder because it and the saved payment method mutator
     * depend on each other. Its delegate is set in initialize5 and is not scoped.
     */
    Provider defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    /**
     * Unscoped. Its only reader is bindsEventReporterProvider, which memoizes it, so no second
     * reporter instance is ever built from it.
     */
    Provider defaultEventReporterProvider;

    Provider defaultIntentConfirmationInterceptorFactoryProvider;

    Provider defaultIsDeviceSecureForNfcProvider;

    Provider defaultIsEligibleForConfirmationChallengeProvider;

    Provider defaultIsNfcScanningAvailableProvider;

    Provider defaultLinkEventsReporterProvider;

    Provider defaultLinkInlineSignupAvailabilityProvider;

    Provider defaultLinkStoreProvider;

    Provider defaultPaymentOptionCardArtProvider;

    Provider defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider defaultSavedPaymentMethodRepositoryProvider;

    Provider defaultSheetActivityConfirmationHelperProvider;

    Provider defaultSheetActivityContinueCoordinatorProvider;

    Provider defaultSheetActivityRegistrarProvider;

    /**
     * A DelegateFactory placeholder from initialize4 until initialize5 sets a scoped delegate.
     * Screen factories, the continue coordinator and the confirmation helper receive the
     * placeholder itself.
     */
    Provider defaultSheetActivityStateHolderProvider;

    Provider deferredIntentCallbackRetrieverProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider embeddedAddPaymentMethodInteractorFactoryProvider;

    Provider embeddedFormHelperFactoryProvider;

    Provider embeddedFormInteractorFactoryProvider;

    Provider embeddedInitialScreenFactoryProvider;

    Provider externalPaymentMethodConfirmationDefinitionProvider;

    Provider intentFirstConfirmationInterceptorFactoryProvider;

    /**
     * The assisted factory for ReadyEmbeddedSheetPresentation that getViewModel passes to each new
     * EmbeddedSheetViewModel.
     */
    Provider readyEmbeddedSheetPresentationFactoryProvider;

    Provider deferredIntentConfirmationInterceptorFactoryProvider;

    Provider confirmationTokenConfirmationInterceptorFactoryProvider;

    Provider sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    Provider checkoutSessionConfirmationInterceptorFactoryProvider;

    Provider defaultPrefsRepositoryFactoryProvider;

    Provider defaultConfirmationHandlerFactoryProvider;

    Provider defaultTapToAddHelperFactoryProvider;

    Provider formFactoryProvider;

    Provider globalSettingsDevicePropertiesProvider;

    Provider googlePayConfirmationDefinitionProvider;

    Provider initialManageScreenFactoryProvider;

    Provider initialPaymentOptionsScreenFactoryProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider internalGooglePayPaymentMethodLauncherFactoryProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider launchModeProvider;

    Provider linkActivityContractProvider;

    Provider linkAnalyticsComponentFactoryProvider;

    Provider linkApiRepositoryProvider;

    Provider linkComponentFactoryProvider;

    Provider linkConfirmationDefinitionProvider;

    Provider linkPaymentLauncherProvider;

    Provider manageLaunchSavedPaymentMethodSelectorProvider;

    Provider manageSavedPaymentMethodMutatorFactoryProvider;

    Provider mobileSessionIdProvider;

    Provider nativeLinkActivityContractProvider;

    Provider passiveChallengeConfirmationDefinitionProvider;

    Provider paymentAnalyticsRequestFactoryProvider;

    Provider paymentElementCallbackIdentifierProvider;

    Provider paymentMethodMetadataProvider;

    Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider productUsageProvider;

    Provider promotionsProvider;

    Provider provideAllowsManualConfirmationProvider;

    Provider provideApiConfigurationProvider;

    Provider provideApiRequestOptionsProvider;

    Provider provideApplicationIdProvider;

    Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider provideAttestationWarmerProvider;

    Provider provideAutocompleteAddressInteractorFactoryProvider;

    Provider provideConfirmCustomPaymentMethodCallbackProvider;

    /**
     * Scoped confirmation handler. The state holder, the confirmation helper and the registrar all
     * receive this same provider, so they act on one handler.
     */
    Provider provideConfirmationHandlerProvider;

    Provider provideConsumersApiServiceProvider;

    Provider provideCustomerStateHolderProvider;

    Provider provideElementsSessionClientParamsProvider;

    /**
     * A DelegateFactory placeholder until initialize6 sets a scoped delegate. Many screen
     * factories and interactors hold it before then, which is allowed as long as none of them
     * calls get during construction.
     */
    Provider provideEmbeddedNavigatorProvider;

    Provider provideIntegrityRequestManagerProvider;

    Provider provideLocaleProvider;

    Provider provideLoggerProvider;

    Provider provideManageScreenSavedPaymentMethodSelectorProvider;

    Provider provideOnClickOverrideDelegateProvider;

    Provider providePaymentMethodMetadataFlowProvider;

    Provider provideSavedPaymentMethodConfirmInteractorFactoryProvider;

    Provider provideSavedPaymentMethodMutatorProvider;

    Provider provideStripeAutocompleteRepositoryProvider;

    Provider provideStripeImageLoaderProvider;

    Provider provideStripeNetworkClientProvider;

    Provider provideUiContextProvider;

    Provider providesAnalyticEventCallbackProvider;

    Provider providesAnalyticsRequestV2ExecutorProvider;

    Provider providesConfirmationRegistryProvider;

    Provider providesContextProvider;

    Provider providesCreateIntentCallbackProvider;

    Provider providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider providesExternalPaymentMethodConfirmHandlerProvider;

    Provider providesGooglePayPaymentDataUpdateCallbackProvider;

    Provider providesIntentConfirmationDefinitionProvider;

    Provider providesLinkAccountHolderProvider;

    Provider providesLinkConfirmationDefinitionProvider;

    Provider providesNfcHardwareDelegateProvider;

    Provider providesPaymentMethodMessagePromotionHelperProvider;

    Provider providesPreparePaymentMethodHandlerProvider;

    Provider providesRequestSurfaceProvider;

    Provider providesTapToAddHelperProvider;

    ReadyEmbeddedSheetPresentation_Factory readyEmbeddedSheetPresentationProvider;

    Provider realErrorReporterProvider;

    Provider realLinkConfigurationCoordinatorProvider;

    Provider realUserFacingLoggerProvider;

    Provider savedPaymentMethodConfirmScreenFactoryProvider;

    Provider savedStateHandleProvider;

    /**
     * Rebuilds the set of confirmation definitions on every get by asking each of its providers
     * again. Definitions whose own providers are unscoped are therefore new objects each time.
     */
    Provider setOfConfirmationDefinitionProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider sheetTaxRegionUpdaterProvider;

    /**
     * May hand out null, because statusBarColor is optional at build time. Its consumers receive
     * the nullable Integer unchanged.
     */
    Provider statusBarColorProvider;

    Provider stripeApiRepositoryProvider;

    Provider stripePaymentLauncherAssistedFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider viewModelScopeProvider;

    Provider webLinkActivityContractProvider;

    /**
     * Alias of this component, so the anonymous Provider classes and child components can capture
     * the component explicitly. Fields they read are looked up when they run, not when they are
     * created.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * Kept as a plain field because getViewModel passes the scope straight to
     * EmbeddedSheetViewModel instead of reading viewModelScopeProvider.
     */
    private final CoroutineScope viewModelScope;

    /**
     * Runs the six initialize steps in order. Every step reads provider fields assigned by earlier
     * ones, and an unassigned field is still null in Java, so reordering the steps or moving a
     * line between them hands null providers to the factory create calls. All parameters go to
     * every step, but each step uses only some of them.
     */
    public EmbeddedSheetComponentImpl(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.viewModelScope = viewModelScopeParam;
      initialize(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize2(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize3(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize4(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize5(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      initialize6(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
    }

    /**
     * Step one wraps the build inputs as instance providers. It also builds the analytics chain
     * (logger, two request executors, analytics request factory, scoped event reporter) and the
     * scoped selection, customer state and Link account holders that later steps read.
     */
    private void initialize(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // InstanceFactory.create rejects null, a second guard after the checks in build. Every get
      // returns the same Application.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context is derived from the Application. Request executors, repositories, loggers and Link
      // components all take this provider, not the Application provider directly.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // Unscoped, so each object built with it gets its own executor instance, all sharing the
      // logger configuration from the line above.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The second analytics executor also uses the IO context. The event reporter below takes
      // both executors.
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Derives the API configuration from the payment method metadata on each get. Request
      // options, the API repository and the Link repository all trace their configuration back to
      // this metadata.
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, productUsageProvider, provideApiConfigurationProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The analytic event callback is resolved through paymentElementCallbackIdentifier, so
      // callbacks registered under a different identifier are not seen by this component.
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // Combines ten inputs. Among them are both executors, the analytics request factory, the
      // callback found by identifier and the metadata, so the reporter can attach metadata details
      // and forward events to the integrator callback.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      this.bindsEventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // Scoped and built from the SavedStateHandle. Every screen, the customer state holder and
      // the navigator chain share this one selection holder.
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // Scoped, and takes the selection holder and a metadata flow, so the selection holder
      // provider must be assigned before this line. getCustomerStateHolder returns this same
      // instance.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, defaultEmbeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      // Scoped Link account holder backed by the SavedStateHandle. It is shared by the Link
      // confirmation definition, screen factories and every LinkComponentImpl's account manager.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // Each get returns a new LinkComponentFactory that captures this component. The Link child
      // therefore reads parent fields such as bindLinkRepositoryProvider, assigned only in
      // initialize6, when create runs after construction, not here.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // Scoped, so the coordinator calls get on the Link factory provider through one instance.
      // The form helper factory, the Link inline signup definition and the saved method Link form
      // helper all share it.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The card account range repository factory is built from the context, product usage,
      // request surface, analytics executor and API configuration. It is passed to the form helper
      // factory in initialize2.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, productUsageProvider, providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider, provideApiConfigurationProvider);
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(providesContextProvider);
    }

    /**
     * Step two builds NFC availability and the form helper factory. It also builds the callback
     * lookups for deferred intents, the API repository, and the assisted interceptor factories for
     * intent-first, deferred, confirmation-token and shared-payment-token flows, and ends with the
     * checkout session repository.
     */
    private void initialize2(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The OS settings properties are built fresh from their static factory, while the global
      // settings properties come from the last line of the previous step.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC availability depends on device security, the NFC hardware delegate, the scoped event
      // reporter, the event reporter mode and card scan availability. It is read only by the form
      // helper factory on the next line.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create(defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), DefaultIsStripeCardScanAvailable_Factory.create());
      // The form helper factory gathers the scoped Link coordinator and selection holder, card
      // account ranges, saved state and NFC availability. The form interactor, add-payment-method
      // interactor and initial options screen all reuse it.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, defaultEmbeddedSelectionHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, defaultIsNfcScanningAvailableProvider);
      this.viewModelScopeProvider = InstanceFactory.create(viewModelScopeParam);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // The create-intent callback, the confirmation-token variant below and the prepare handler
      // are all looked up through the same callback identifier.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // Combines the three callbacks from the lines above with the error reporter. The interceptor
      // factory in initialize3 takes this retriever.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider);
      // Request options come from the API configuration, so they trace back to the payment method
      // metadata given to build.
      this.provideApiRequestOptionsProvider = ApiRequestOptionsModule_ProvideApiRequestOptionsFactory.create(apiRequestOptionsModuleParam, provideApiConfigurationProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // Wraps the concrete interceptor factory into its assisted factory interface, so callers
      // supply the per-confirmation arguments at creation time while the API request options stay
      // injected.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // Unscoped. The deferred, confirmation-token, shared-token and checkout interceptors, the
      // web Link contract, the customer repository and the Link repository each get their own API
      // repository instance from it.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Scoped flag for manual confirmation, read only by the deferred intent interceptor on the
      // next line.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider, realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository uses the network client, analytics, and request options.
      // It feeds both the tax region updater and the saved payment method repository.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideStripeNetworkClientProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideApiRequestOptionsProvider);
    }

    /**
     * Step three completes the intent confirmation definition from the interceptor factories and
     * the payment launcher. It then builds the scoped Link store, the Link analytics factory, and
     * the confirmation definitions for Link inline signup, CVC recollection, card art prefetch,
     * attestation, passive challenge, Bacs and external payment methods.
     */
    private void initialize3(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // Built on the checkout session repository. The confirmation interceptor below and the
      // sheet-level tax region updater in initialize4 both use it.
      this.checkoutSessionTaxRegionUpdaterProvider = CheckoutSessionTaxRegionUpdater_Factory.create(checkoutSessionRepositoryProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, checkoutSessionTaxRegionUpdaterProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Gathers the retriever and the five assisted interceptor factories built so far. The
      // checkout session factory from the line above must be assigned first or this factory would
      // get null.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      // The launcher is created through an assisted factory, so the intent definition creates a
      // launcher when it needs one instead of receiving one at injection time.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider);
      // Scoped Link store. The Link inline signup definition, the Link payment launcher and the
      // Link confirmation definition share it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Like the Link component provider, each get returns a new LinkAnalyticsComponentFactory
      // bound to this component. Parent fields it needs, such as bindLinkEventsReporterProvider
      // from initialize6, are read only when create runs.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Scoped image loader. Card art prefetch reads it through this provider, so prefetched
      // images go through one loader instance.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // The card art prefetch definition also takes a coroutine scope from its own module,
      // separate from viewModelScope, together with the IO context and the error reporter.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realErrorReporterProvider);
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // The attestation warmer sits on the integrity request manager, which LinkComponentImpl also
      // reads for its auth and attestation check.
      this.provideAttestationWarmerProvider = PaymentsIntegrityModule_ProvideAttestationWarmerFactory.create(provideIntegrityRequestManagerProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // One eligibility check, built on the card payment method test, decides for both the
      // attestation and passive challenge definitions below.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideAttestationWarmerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, productUsageProvider, provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), productUsageProvider, defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // The external payment method definition gets both the identifier and the handler looked up
      // with it, plus the error reporter.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
    }

    /**
     * Step four finishes the custom, Google Pay and Link confirmation definitions. It then joins
     * all eleven into the registry and the scoped confirmation handler, builds the tap-to-add
     * helper, and opens the navigator and state holder placeholders.
     */
    private void initialize4(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider);
      // Wraps the Google Pay launcher factory as an assisted factory, so the Google Pay definition
      // can create launchers on demand.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.providesGooglePayPaymentDataUpdateCallbackProvider = GooglePayPaymentDataUpdateNoOpModule_ProvidesGooglePayPaymentDataUpdateCallbackFactory.create(googlePayPaymentDataUpdateNoOpModuleParam);
      // Uses the no-op module's payment data update callback, so Google Pay confirmation here gets
      // no integrator hook for payment data updates.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesContextProvider, internalGooglePayPaymentMethodLauncherFactoryProvider, realUserFacingLoggerProvider, providesGooglePayPaymentDataUpdateCallbackProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create(stripeApiRepositoryProvider, realErrorReporterProvider);
      // The Link activity contract takes the native and web contracts and a Link gate factory. A
      // gate can be made per configuration from it when a contract must be picked.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, DefaultLinkGate_Factory_Factory.create());
      // Scoped Link payment launcher, shared through the Link confirmation definition. It reuses
      // the Link analytics factory provider and the scoped store.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, defaultLinkStoreProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // Must run after every definition provider above is assigned, because the set builder
      // captures the current field values. A null field here would only surface when the set is
      // first built.
      this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder(apiRequestOptionsModuleParam, coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, googlePayPaymentDataUpdateNoOpModuleParam, paymentSheetAutocompleteModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, productUsageParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionsParam, launchModeParam, viewModelScopeParam);
      // The registry is built from the set provider. Since the set is unscoped, each registry
      // built here sees freshly requested definitions.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
      // The DefaultPrefsRepository factory that ConfirmationSaver uses. It runs on the IO context.
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The saver gets its prefs repository through the factory from the line above.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(defaultPrefsRepositoryFactoryProvider);
      // The DefaultConfirmationHandler factory. The handler itself is created and scoped by
      // provideConfirmationHandlerProvider below.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, confirmationSaverProvider);
      // Scoped: every request in this component gets the same confirmation handler, built once
      // with the handler factory above and viewModelScope. The registry behind it comes
      // from the unscoped set of confirmation definitions.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider, viewModelScopeProvider));
      // The tap-to-add helper factory. The scoped helper that receives it is built below.
      this.defaultTapToAddHelperFactoryProvider = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, productUsageProvider, paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // createNullable is used because statusBarColor may be null. Replacing it with create would
      // make a missing color fail at construction.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // Scoped tap-to-add helper built with viewModelScope. The state holder, the registrar and
      // the form and add-payment-method interactors all share it.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(viewModelScopeProvider, configurationProvider, defaultTapToAddHelperFactoryProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider));
      // Placeholders for providers that take part in dependency cycles; their delegates are set later.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      // The state holder placeholder lets the confirm interactor, continue coordinator and confirm
      // screen factory be built before the state holder exists. Calling get on it before
      // initialize5 sets the delegate throws IllegalStateException.
      this.defaultSheetActivityStateHolderProvider = new DelegateFactory<>();
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      // The saved method Link form helper combines inline signup availability from the metadata,
      // the scoped Link coordinator, saved state, and a static tap-to-add Link form element
      // factory.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(defaultLinkInlineSignupAvailabilityProvider, realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // Receives the still-empty state holder placeholder. This works only because the interactor
      // factory stores the provider and does not call get while it is being created.
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(viewModelScopeProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, providesLinkAccountHolderProvider, defaultSavedPaymentMethodLinkFormHelperProvider);
      // Wraps the checkout session tax region updater. The continue coordinator and the
      // manage-launch selector both use this wrapper rather than the inner updater.
      this.sheetTaxRegionUpdaterProvider = SheetTaxRegionUpdater_Factory.create(checkoutSessionTaxRegionUpdaterProvider);
    }

    /**
     * Step five closes the state holder cycle and builds the form screen chain, autocomplete, and
     * the saved payment method repository and mutator. It then closes the update-screen interactor
     * cycle and builds the manage screen factories.
     */
    private void initialize5(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The continue coordinator takes the state holder placeholder, launch mode and
      // viewModelScope along with the scoped holders.
      this.defaultSheetActivityContinueCoordinatorProvider = DefaultSheetActivityContinueCoordinator_Factory.create(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, viewModelScopeProvider);
      // The confirmation helper joins the scoped confirmation handler, the on-click override
      // delegate, the event reporter and the continue coordinator. The confirm screen factory and
      // the form factory both take it.
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, defaultEmbeddedSelectionHolderProvider, defaultSheetActivityContinueCoordinatorProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, statusBarColorProvider);
      this.savedPaymentMethodConfirmScreenFactoryProvider = SavedPaymentMethodConfirmScreenFactory_Factory.create(provideSavedPaymentMethodConfirmInteractorFactoryProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, defaultSheetActivityConfirmationHelperProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider);
      // Closes the cycle state holder, confirm screen factory, state holder. Setting the delegate
      // a second time throws IllegalStateException. DoubleCheck makes every placeholder consumer
      // share one state holder instance.
      DelegateFactory.setDelegate(defaultSheetActivityStateHolderProvider, DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, viewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, launchModeProvider, provideEmbeddedNavigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider)));
      this.promotionsProvider = InstanceFactory.create(promotionsParam);
      // The promotion helper pairs the promotions list given to build with the scoped event
      // reporter. The form interactor, add-payment-method interactor and options screen factory
      // all take it.
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionsProvider, bindsEventReporterProvider);
      this.provideStripeAutocompleteRepositoryProvider = DoubleCheck.provider(PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory.create(paymentSheetAutocompleteModuleParam, provideStripeNetworkClientProvider, provideApiRequestOptionsProvider));
      this.defaultAddressLauncherEventReporterProvider = DoubleCheck.provider(DefaultAddressLauncherEventReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Scoped autocomplete interactor factory on the scoped autocomplete repository and address
      // event reporter. The form, update-screen and add-payment-method interactors share it.
      this.provideAutocompleteAddressInteractorFactoryProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory.create(provideStripeAutocompleteRepositoryProvider, viewModelScopeProvider, paymentMethodMetadataProvider, defaultAddressLauncherEventReporterProvider));
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideAutocompleteAddressInteractorFactoryProvider);
      // The form screen factory is used both by the initial screen factory and by the form screen
      // factory in the last line of this step.
      this.formFactoryProvider = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, defaultSheetActivityStateHolderProvider, defaultSheetActivityConfirmationHelperProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider);
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, provideLoggerProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), productUsageProvider));
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Client params for the elements session come from the application id and the mobile session
      // id.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The saved payment method repository reads both the customer API and checkout session
      // repositories. Only the mutator factory below uses it.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider, provideElementsSessionClientParamsProvider, provideApiConfigurationProvider);
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // A third placeholder, because the mutator factory on the next line needs the update-screen
      // interactor factory, which in turn needs the mutator.
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, defaultSavedPaymentMethodRepositoryProvider, defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, viewModelScopeProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, launchModeProvider);
      // Scoped, so the update-screen interactor factory, the manage screen interactor factory and
      // the options screen factory all act on one mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider));
      // Closes the update-screen cycle. Unlike the other two placeholders, this delegate has no
      // DoubleCheck, so each get makes a new interactor factory.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, provideAutocompleteAddressInteractorFactoryProvider));
      this.manageLaunchSavedPaymentMethodSelectorProvider = DoubleCheck.provider(ManageLaunchSavedPaymentMethodSelector_Factory.create(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider));
      // Scoped manage-screen selector from the launch mode, the selection holder and the scoped
      // manage-launch selector. The manage interactor and the ready presentation share it.
      this.provideManageScreenSavedPaymentMethodSelectorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideManageScreenSavedPaymentMethodSelectorFactory.create(launchModeProvider, defaultEmbeddedSelectionHolderProvider, manageLaunchSavedPaymentMethodSelectorProvider));
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, providesLinkAccountHolderProvider, provideEmbeddedNavigatorProvider, provideManageScreenSavedPaymentMethodSelectorProvider, bindsEventReporterProvider, launchModeProvider);
      // Builds the initial manage screen from the customer state, metadata and both interactor
      // factories. The initial screen factory uses it in step six.
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(formFactoryProvider);
    }

    /**
     * Step six builds the add-payment-method and initial screen factories, closes the navigator
     * cycle, and creates the registrar and the presentation factory. It also builds the scoped
     * Link repository and events reporter that Link child components read.
     */
    private void initialize6(ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      this.embeddedAddPaymentMethodInteractorFactoryProvider = EmbeddedAddPaymentMethodInteractorFactory_Factory.create(paymentMethodMetadataProvider, defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider, provideCustomerStateHolderProvider, provideAutocompleteAddressInteractorFactoryProvider);
      // Takes sixteen providers, including the navigator placeholder still empty at this point,
      // which works because no get is made until the navigator is later asked for its first
      // screen.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, defaultEmbeddedManageScreenInteractorFactoryProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, providesPaymentMethodMessagePromotionHelperProvider, defaultSheetActivityStateHolderProvider, defaultEmbeddedFormScreenFactoryProvider, providesLinkAccountHolderProvider, embeddedAddPaymentMethodInteractorFactoryProvider, defaultSheetActivityContinueCoordinatorProvider, provideSavedPaymentMethodMutatorProvider);
      // The initial screen factory gets the launch mode plus the form, manage and payment options
      // screen factories, so the first screen can follow the launch mode.
      this.embeddedInitialScreenFactoryProvider = EmbeddedInitialScreenFactory_Factory.create(launchModeProvider, formFactoryProvider, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider);
      // Closes the cycle navigator, initial screen factory, options screen factory, navigator.
      // After this line all three placeholders have delegates, so any get after construction
      // succeeds.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(embeddedInitialScreenFactoryProvider, viewModelScopeProvider, bindsEventReporterProvider)));
      // Scoped registrar built from the confirmation handler, the tap-to-add helper and the
      // metadata.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      // The presentation factory gathers the scoped holders, navigator, registrar, state holder
      // and manage selector. getViewModel gets its assisted factory through the wrapper on the
      // next line.
      this.readyEmbeddedSheetPresentationProvider = ReadyEmbeddedSheetPresentation_Factory.create(bindsEventReporterProvider, provideCustomerStateHolderProvider, providesLinkAccountHolderProvider, provideEmbeddedNavigatorProvider, defaultEmbeddedSelectionHolderProvider, defaultSheetActivityRegistrarProvider, defaultSheetActivityStateHolderProvider, provideManageScreenSavedPaymentMethodSelectorProvider);
      // The ReadyEmbeddedSheetPresentation factory handed to each EmbeddedSheetViewModel.
      this.readyEmbeddedSheetPresentationFactoryProvider = ReadyEmbeddedSheetPresentation_Factory_Impl.createFactoryProvider(readyEmbeddedSheetPresentationProvider);
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, provideApiConfigurationProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, realErrorReporterProvider);
      // Scoped Link repository. Each LinkComponentImpl reads this field, so every Link component
      // created for this sheet shares one repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Scoped Link events reporter. LinkAnalyticsComponentImpl and each inline signup view model
      // factory read it from the parent.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
    }

    /**
     * Returns the scoped holder, so each call returns the same instance for this component.
     */
    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      return (CustomerStateHolder) provideCustomerStateHolderProvider.get();
    }

    /**
     * Returns the scoped holder that each LinkComponentImpl's account manager also receives.
     */
    @Override
    public LinkAccountHolder getLinkAccountHolder() {
      return (LinkAccountHolder) providesLinkAccountHolderProvider.get();
    }

    /**
     * Returns the scoped holder that the screens and the customer state holder share.
     */
    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      return (EmbeddedSelectionHolder) defaultEmbeddedSelectionHolderProvider.get();
    }

    /**
     * Each call builds a new EmbeddedSheetViewModel. The presentation factory passed in draws on
     * this component's scoped navigator, holders and registrar, so view models from one component
     * share them.
     */
    @Override
    public EmbeddedSheetViewModel getViewModel() {
      return new EmbeddedSheetViewModel((ReadyEmbeddedSheetPresentation.Factory) readyEmbeddedSheetPresentationFactoryProvider.get(), viewModelScope);
    }

    /**
     * Collects the eleven confirmation definition providers into one set provider. It reads the
     * fields directly, so it must run after all of them are assigned in initialize3 and
     * initialize4.
     */
    public SetFactory setOfConfirmationDefinitionBuilder(
        ApiRequestOptionsModule apiRequestOptionsModuleParam,
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        GooglePayPaymentDataUpdateNoOpModule googlePayPaymentDataUpdateNoOpModuleParam,
        PaymentSheetAutocompleteModule paymentSheetAutocompleteModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, Set<String> productUsageParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam,
        List<PaymentMethodMessagePromotion> promotionsParam, EmbeddedLaunchMode launchModeParam,
        CoroutineScope viewModelScopeParam) {
      // The 11 matches the eleven addProvider calls, and 0 means no provider contributes a whole
      // collection. Adding or removing a definition means changing this count too.
      return SetFactory.builder(11, 0)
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
          .build();
    }
  }

  // Created anew by each create call on its factory. Each instance keeps its own scoped analytics
  // helper, while the events reporter it wraps is the parent's scoped one.
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider bindLinkAnalyticsHelperProvider;

    Provider defaultLinkAnalyticsHelperProvider;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    /**
     * Back reference used to read parent provider fields. Those fields must all be assigned, which
     * holds because create is only reachable after the parent's constructor finishes.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    public LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      initialize();
    }

    /**
     * The helper is built on the parent's scoped Link events reporter, which is assigned in the
     * parent's initialize6.
     */
    private void initialize() {
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider);
    }

    /**
     * Returns the helper memoized in this analytics component. Another analytics component gets a
     * different helper over the same reporter.
     */
    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
    }
  }

  // A new child graph for each LinkConfiguration passed to create. The gate, auth, account manager
  // and attestation check are scoped to this instance, while the Link repository, Link account
  // holder and integrity manager come from the parent.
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

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * Kept apart from its provider so the configuration getter can return it without a cast.
     */
    private final LinkConfiguration configuration;

    public LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    /**
     * The order matters: the gate comes before auth, auth before the account manager, and the
     * account manager before the attestation check, because each create call reads the field
     * assigned before it.
     */
    private void initialize(LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Builds an analytics request factory from the Link configuration, separate from the
      // parent's factory, which derives from the API configuration.
      this.providePaymentAnalyticsRequestFactoryProvider = LinkAccountAnalyticsModule_ProvidePaymentAnalyticsRequestFactoryFactory.create(embeddedSheetComponentImpl.providesContextProvider, configurationProvider, embeddedSheetComponentImpl.productUsageProvider);
      // This reporter is unscoped and local to the Link component. Only the account manager
      // receives it; the inline signup view model uses the parent's scoped reporter instead.
      this.provideLinkEventsReporterProvider = LinkAccountAnalyticsModule_ProvideLinkEventsReporterFactory.create(embeddedSheetComponentImpl.defaultAnalyticsRequestExecutorProvider, providePaymentAnalyticsRequestFactoryProvider, embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), embeddedSheetComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // Scoped per Link component. Auth, attestation and the gate getter all see the same gate for
      // one configuration.
      this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
      // Each Link component gets its own scoped account manager. All of them write to the parent's
      // single Link account holder, so they share account state.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, provideLinkEventsReporterProvider, embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
      // The attestation check uses the local gate and account manager with the parent's integrity
      // manager and error reporter.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
      // The inline signup view model joins the configuration, the local account manager, the
      // parent's scoped events reporter and the logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      // Wraps the concrete view model factory into the assisted interface that the getter below
      // returns.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    /**
     * Returns the configuration this Link component was created with.
     */
    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    /**
     * Returns the assisted factory for inline signup view models of this Link component.
     */
    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
    }

    /**
     * Returns the account manager scoped to this Link component.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return (LinkAccountManager) bindLinkAccountManagerProvider.get();
    }

    /**
     * Returns the attestation check scoped to this Link component.
     */
    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
    }

    /**
     * Returns the gate scoped to this Link component, the same one its auth and attestation check
     * use.
     */
    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return (LinkGate) bindsLinkGateProvider.get();
    }
  }

  // Has a private constructor, so its instances come from the parent's Link analytics factory
  // provider.
  public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    /**
     * Returns a new analytics component on each call, bound to the same parent.
     */
    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // Has a private constructor and is made by the parent's anonymous Link factory provider. It
  // keeps only the back reference.
  public static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    /**
     * Rejects a null configuration with NullPointerException. Two calls with equal configurations
     * still produce two separate Link components, each with its own scoped gate and account
     * manager.
     */
    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }
}

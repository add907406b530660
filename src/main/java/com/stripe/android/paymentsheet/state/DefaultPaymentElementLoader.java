/*
 * Gathers, through a single @Inject constructor, the collaborators for loading payment element
 * state. These include a prefs repository factory, a Google Pay repository factory, loggers,
 * reporters, Link and customer state builders, session loaders, experiment loggers and tap-to-add
 * helpers. Dagger must resolve all 25 parameters before it can build the loader, so the loader
 * sits at the top of a wide dependency tree. CustomerApiRepository is reached both directly and,
 * through DefaultRetrieveCustomerEmail, under DefaultCreateLinkState. TapToAddConnectionManager
 * sits under both tap-to-add helpers.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.core.injection.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.link.injection.IntegrityRequestManager;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPaymentElementLoader {
    /**
     * A factory rather than a repository, built from a Context and a work context; no prefs
     * repository exists at construction.
     */
    private final DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory;

    private final DefaultGooglePayRepositoryFactory defaultGooglePayRepositoryFactory;

    private final Logger logger;

    /**
     * Named loadingReporter but typed DefaultEventReporter, the same type that
     * DefaultPaymentMethodMessagePromotionsHelper takes as eventReporter.
     */
    private final DefaultEventReporter loadingReporter;

    private final RealErrorReporter realErrorReporter;

    /**
     * An unqualified CoroutineContext, the same binding that CustomerApiRepository,
     * DefaultTapToAddConnectionStarter and the other workContext holders receive.
     */
    private final CoroutineContext workContext;

    private final DefaultCreateLinkState defaultCreateLinkState;

    /**
     * LinkHoldbackExposureModule's provider for this type returns the instance it is given
     * unchanged, and does the same for the FC lite experiment below.
     */
    private final DefaultLogLinkHoldbackExperiment logLinkGlobalHoldbackExposure;

    private final DefaultLogFcLiteExperiment logFcLiteExperiment;

    private final ExternalPaymentMethodsRepository externalPaymentMethodsRepository;

    private final RealUserFacingLogger realUserFacingLogger;

    private final IntegrityRequestManager integrityRequestManager;

    /**
     * Keeps a TapToAddConnectionManager together with a CoroutineScope and a work context; the
     * availability factory further down wraps the same manager type.
     */
    private final DefaultTapToAddConnectionStarter defaultTapToAddConnectionStarter;

    private final DefaultApiConfigurationResolver defaultApiConfigurationResolver;

    /**
     * An unqualified String, so Dagger matches it by type alone against the component's String
     * binding.
     */
    private final String paymentElementCallbackIdentifier;

    private final DefaultAnalyticsMetadataFactory defaultAnalyticsMetadataFactory;

    /**
     * Also reached indirectly through defaultCreateLinkState, whose DefaultRetrieveCustomerEmail
     * holds a CustomerApiRepository as well.
     */
    private final CustomerApiRepository customerApiRepository;

    private final CreateCustomerState createCustomerState;

    private final CheckoutSessionLoader checkoutSessionLoader;

    private final ElementsSessionLoader elementsSessionLoader;

    private final CreateCustomerMetadata createCustomerMetadata;

    private final DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper;

    private final DefaultTapToAddAvailabilityFactory defaultTapToAddAvailabilityFactory;

    /**
     * The same DurationProvider type that DefaultRetrieveCustomerEmail and
     * DefaultAddressLauncherEventReporter inject.
     */
    private final DurationProvider durationProvider;

    private final DefaultPaymentMethodMessagePromotionsExperimentHandler defaultPaymentMethodMessagePromotionsExperimentHandler;

    @Inject
    public DefaultPaymentElementLoader(DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory, DefaultGooglePayRepositoryFactory defaultGooglePayRepositoryFactory, Logger logger, DefaultEventReporter loadingReporter, RealErrorReporter realErrorReporter, CoroutineContext workContext, DefaultCreateLinkState defaultCreateLinkState, DefaultLogLinkHoldbackExperiment logLinkGlobalHoldbackExposure, DefaultLogFcLiteExperiment logFcLiteExperiment, ExternalPaymentMethodsRepository externalPaymentMethodsRepository, RealUserFacingLogger realUserFacingLogger, IntegrityRequestManager integrityRequestManager, DefaultTapToAddConnectionStarter defaultTapToAddConnectionStarter, DefaultApiConfigurationResolver defaultApiConfigurationResolver, String paymentElementCallbackIdentifier, DefaultAnalyticsMetadataFactory defaultAnalyticsMetadataFactory, CustomerApiRepository customerApiRepository, CreateCustomerState createCustomerState, CheckoutSessionLoader checkoutSessionLoader, ElementsSessionLoader elementsSessionLoader, CreateCustomerMetadata createCustomerMetadata, DefaultPaymentMethodMessagePromotionsHelper defaultPaymentMethodMessagePromotionsHelper, DefaultTapToAddAvailabilityFactory defaultTapToAddAvailabilityFactory, DurationProvider durationProvider, DefaultPaymentMethodMessagePromotionsExperimentHandler defaultPaymentMethodMessagePromotionsExperimentHandler) {
        // The constructor only stores references; nothing is loaded, requested or launched during
        // construction.
        this.defaultPrefsRepositoryFactory = defaultPrefsRepositoryFactory;
        this.defaultGooglePayRepositoryFactory = defaultGooglePayRepositoryFactory;
        this.logger = logger;
        this.loadingReporter = loadingReporter;
        this.realErrorReporter = realErrorReporter;
        this.workContext = workContext;
        this.defaultCreateLinkState = defaultCreateLinkState;
        this.logLinkGlobalHoldbackExposure = logLinkGlobalHoldbackExposure;
        this.logFcLiteExperiment = logFcLiteExperiment;
        this.externalPaymentMethodsRepository = externalPaymentMethodsRepository;
        this.realUserFacingLogger = realUserFacingLogger;
        this.integrityRequestManager = integrityRequestManager;
        this.defaultTapToAddConnectionStarter = defaultTapToAddConnectionStarter;
        this.defaultApiConfigurationResolver = defaultApiConfigurationResolver;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.defaultAnalyticsMetadataFactory = defaultAnalyticsMetadataFactory;
        this.customerApiRepository = customerApiRepository;
        this.createCustomerState = createCustomerState;
        this.checkoutSessionLoader = checkoutSessionLoader;
        this.elementsSessionLoader = elementsSessionLoader;
        this.createCustomerMetadata = createCustomerMetadata;
        this.defaultPaymentMethodMessagePromotionsHelper = defaultPaymentMethodMessagePromotionsHelper;
        this.defaultTapToAddAvailabilityFactory = defaultTapToAddAvailabilityFactory;
        this.durationProvider = durationProvider;
        this.defaultPaymentMethodMessagePromotionsExperimentHandler = defaultPaymentMethodMessagePromotionsExperimentHandler;
    }
}

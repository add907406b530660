/*
 * A nested Factory that holds what the card-collecting step is built from: payment method
 * metadata, the collection handler, an event reporter, the state holder, the card-collected screen
 * factory, the Link inline signup availability, a navigator provider, two coroutine contexts and
 * the logging flag. Dagger injects the Factory, and its constructor stores every argument
 * unchanged.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddCollectingInteractor {
    public static final class Factory {
        private final PaymentMethodMetadata paymentMethodMetadata;

        /**
         * Collection handler from TapToAddModule, built with the connection manager and the
         * terminal wrapper.
         */
        private final TapToAddCollectionHandler tapToAddCollectionHandler;

        private final DefaultEventReporter defaultEventReporter;

        private final DefaultTapToAddStateHolder defaultTapToAddStateHolder;

        /**
         * Screen factory for the step after a card is collected; it in turn takes the card-added
         * and confirmation interactor factories.
         */
        private final TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory;

        private final DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability;

        /**
         * Held as a Provider because the navigator depends on this Factory through
         * InitialTapToAddScreenFactory; resolving it lazily with get avoids a construction cycle.
         */
        private final Provider<TapToAddNavigator> tapToAddNavigator;

        private final CoroutineContext uIContext;

        private final CoroutineContext workContext;

        private final boolean enabledLogging;

        @Inject
        public Factory(PaymentMethodMetadata paymentMethodMetadata, TapToAddCollectionHandler tapToAddCollectionHandler, DefaultEventReporter defaultEventReporter, DefaultTapToAddStateHolder defaultTapToAddStateHolder, TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory, DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability, Provider<TapToAddNavigator> tapToAddNavigator, CoroutineContext uIContext, CoroutineContext workContext, boolean enabledLogging) {
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.tapToAddCollectionHandler = tapToAddCollectionHandler;
            this.defaultEventReporter = defaultEventReporter;
            this.defaultTapToAddStateHolder = defaultTapToAddStateHolder;
            this.tapToAddCardCollectedScreenFactory = tapToAddCardCollectedScreenFactory;
            this.defaultLinkInlineSignupAvailability = defaultLinkInlineSignupAvailability;
            this.tapToAddNavigator = tapToAddNavigator;
            this.uIContext = uIContext;
            this.workContext = workContext;
            this.enabledLogging = enabledLogging;
        }
    }
}

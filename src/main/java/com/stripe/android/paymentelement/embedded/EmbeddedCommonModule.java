/*
 * Supplies Dagger bindings for the embedded payment element: two coroutine contexts, two fixed
 * false flags, the analytics mode, a duration provider, a customer state holder and an analytics
 * callback looked up by identifier. Each provider is a static method with no scope annotation, so
 * Dagger calls it again for each injection that needs its type.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class EmbeddedCommonModule {
    @Module
    public static final class Companion {
        @Provides
        static CoroutineContext ioContext() {
            // Backed by the IO dispatcher, which is meant for blocking work kept off the main
            // thread.
            return Dispatchers.getIO();
        }

        @Provides
        static boolean provideAllowsManualConfirmation() {
            // Always false, and nothing this method takes can change it.
            return false;
        }

        @Provides
        static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
            // Each call builds a new holder over the saved-state handle, the selection holder and
            // the metadata StateFlow that Dagger passes in.
            return new CustomerStateHolder(savedStateHandle, defaultEmbeddedSelectionHolder, paymentMethodMetadataFlow);
        }

        @Provides
        static DurationProvider provideDurationProvider() {
            // With no scope annotation, each injection site gets its own instance.
            return new DurationProvider();
        }

        @Provides
        static boolean provideEnabledLogging() {
            return false;
        }

        @Provides
        static EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Embedded;
        }

        @Provides
        static CoroutineContext provideUiContext() {
            // The main dispatcher, for work that has to run on the UI thread.
            return Dispatchers.getMain();
        }

        @Provides
        @Nullable
        static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            // The lookup is keyed by the injected identifier string; @Nullable lets Dagger inject
            // null when the registry returns nothing for that key.
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, AnalyticEventCallback.class);
        }
    }
}

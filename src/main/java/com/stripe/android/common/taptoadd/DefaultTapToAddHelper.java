/*
 * Ties tap-to-add to the embedded payment element: the helper holds the coroutine scope, the
 * element configuration, the selection holder, customer state, payment method metadata, an
 * optional status bar color and its own Factory. The nested Factory is built by injection from the
 * context, product-usage tokens, callback identifier, event reporter, saved state handle and
 * reporter mode. The helper's own constructor has no @Inject, so it is created by explicit
 * construction with those values plus a Factory instance.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddHelper {
    private final CoroutineScope viewModelScope;

    private final EmbeddedPaymentElement.Configuration configuration;

    /**
     * The injected Factory supplies the app-level inputs (context, product usage, callback id,
     * reporter) that the helper itself does not take directly.
     */
    private final DefaultTapToAddHelper.Factory defaultTapToAddHelperFactory;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final CustomerStateHolder customerStateHolder;

    private final PaymentMethodMetadata paymentMethodMetadata;

    private final Integer statusBarColor;

    public DefaultTapToAddHelper(CoroutineScope viewModelScope, EmbeddedPaymentElement.Configuration configuration, DefaultTapToAddHelper.Factory defaultTapToAddHelperFactory, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, @Nullable Integer statusBarColor) {
        this.viewModelScope = viewModelScope;
        this.configuration = configuration;
        this.defaultTapToAddHelperFactory = defaultTapToAddHelperFactory;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.statusBarColor = statusBarColor;
    }

    /**
     * All six inputs come from the graph; e.g. productUsage is the one-token set from
     * CheckoutModule when built in that graph.
     */
    public static final class Factory {
        private final Context context;

        private final Set<String> productUsage;

        private final String paymentElementCallbackIdentifier;

        private final DefaultEventReporter eventReporter;

        private final SavedStateHandle savedStateHandle;

        /**
         * The reporter mode, e.g. Custom from CheckoutControllerModule, applied to events this
         * factory's products report.
         */
        private final EventReporter.Mode eventReporterMode;

        @Inject
        public Factory(Context context, Set<String> productUsage, String paymentElementCallbackIdentifier, DefaultEventReporter eventReporter, SavedStateHandle savedStateHandle, EventReporter.Mode eventReporterMode) {
            this.context = context;
            this.productUsage = productUsage;
            this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
            this.eventReporter = eventReporter;
            this.savedStateHandle = savedStateHandle;
            this.eventReporterMode = eventReporterMode;
        }
    }
}

/*
 * Dagger component contract for the tap-to-add view-model layer, which exposes the view model and
 * the factory for the per-activity subcomponent. Its Factory takes every runtime input at build
 * time, so these values are bound when the graph is created.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public interface TapToAddViewModelComponent {
    TapToAddViewModel getViewModel();

    TapToAddSubcomponent.Factory getSubcomponentFactory();

    interface Factory {
        /**
         * statusBarColor may be null, and the confirmation factories accept it as a nullable
         * Integer.
         */
        TapToAddViewModelComponent build(
                PaymentMethodMetadata paymentMethodMetadata,
                TapToAddMode mode,
                EventReporter.Mode eventReporterMode,
                String paymentElementCallbackIdentifier,
                Set<String> productUsage,
                Application application,
                SavedStateHandle savedStateHandle,
                @Nullable Integer statusBarColor,
                boolean isSystemDark
        );
    }
}

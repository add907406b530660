/*
 * Dagger bindings for the tap-to-add view-model graph, on the nested Companion module: two
 * constant boolean flags, the confirmation handler, the duration and image helpers, the coroutine
 * scope, an analytics callback and the UX configuration. The Application passed to the component
 * factory is exposed again as Context, which the image loader and other Context consumers take.
 * The coroutine scope provided here is also passed to the confirmation handler, so the handler's
 * work runs within that scope.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TapToAddViewModelModule {
    @Module
    public static final class Companion {
        @Provides
        static boolean provideAllowsManualConfirmation() {
            return false;
        }

        @Provides
        static DefaultConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory defaultConfirmationHandlerFactory, CoroutineScope viewModelScope) {
            return new DefaultConfirmationHandler(defaultConfirmationHandlerFactory, viewModelScope);
        }

        @Provides
        static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        @Provides
        static boolean provideEnabledLogging() {
            return false;
        }

        @Provides
        static StripeImageLoader provideStripeImageLoader(Context context) {
            return new StripeImageLoader(context);
        }

        @Provides
        static CoroutineScope provideViewModelScope() {
            // MainScope runs on the main dispatcher with a supervisor job. Because this provider
            // has no scope annotation, each injection point gets its own new scope, so cancelling
            // one scope does not cancel the others.
            return CoroutineScopeKt.MainScope();
        }

        @Provides
        @Nullable
        static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            return PaymentElementCallbackRegistry.get(paymentElementCallbackIdentifier, AnalyticEventCallback.class);
        }

        @Provides
        static Context providesContext(Application application) {
            return application;
        }

        @Provides
        static TapToAddUxConfiguration providesTapToAddUxConfiguration(PaymentMethodMetadata paymentMethodMetadata, boolean isSystemDark) {
            return new TapToAddUxConfiguration(paymentMethodMetadata, isSystemDark);
        }
    }
}

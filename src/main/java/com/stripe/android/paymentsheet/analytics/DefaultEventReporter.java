/*
 * Dagger builds this reporter through a single @Inject constructor that takes a Context, the
 * reporting Mode, two analytics executors, a request factory, a duration provider, an optional
 * event callback, a work context, a user-facing logger and optional payment method metadata. Every
 * value lands in a final field, so a reporter's collaborators are fixed once it is built.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import androidx.annotation.Nullable;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.payments.core.injection.AnalyticsRequestV2Executor;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter {
    private final Context context;

    /**
     * Comes from the component's EventReporter.Mode binding; the value is one of Complete, Custom
     * or Embedded.
     */
    private final EventReporter.Mode eventReporterMode;

    private final DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor;

    /**
     * Supplied by the static provider in StripeRepositoryModule.Companion, which builds it from
     * the Context, the work context and the Logger.
     */
    private final AnalyticsRequestV2Executor analyticsRequestV2Executor;

    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    private final DurationProvider durationProvider;

    private final AnalyticEventCallback analyticEventCallback;

    private final CoroutineContext workContext;

    private final RealUserFacingLogger realUserFacingLogger;

    private final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultEventReporter(Context context, EventReporter.Mode eventReporterMode, DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor, AnalyticsRequestV2Executor analyticsRequestV2Executor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider, @Nullable AnalyticEventCallback analyticEventCallback, CoroutineContext workContext, RealUserFacingLogger realUserFacingLogger, @Nullable PaymentMethodMetadata paymentMethodMetadata) {
        this.context = context;
        this.eventReporterMode = eventReporterMode;
        this.defaultAnalyticsRequestExecutor = defaultAnalyticsRequestExecutor;
        this.analyticsRequestV2Executor = analyticsRequestV2Executor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.analyticEventCallback = analyticEventCallback;
        this.workContext = workContext;
        this.realUserFacingLogger = realUserFacingLogger;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}

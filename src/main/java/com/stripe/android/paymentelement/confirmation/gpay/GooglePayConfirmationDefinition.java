/*
 * Confirmation definition for Google Pay that holds a Context, a launcher factory, a user-facing
 * logger, a payment data update callback and the callback identifier. Dagger supplies each one
 * through the @Inject constructor, and the values are kept in final fields.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import android.content.Context;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class GooglePayConfirmationDefinition implements ConfirmationDefinition {
    private final String paymentElementCallbackIdentifier;

    private final Context context;

    private final InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory;

    private final RealUserFacingLogger realUserFacingLogger;

    private final GooglePayPaymentDataUpdateCallback googlePayPaymentDataUpdateCallback;

    @Inject
    public GooglePayConfirmationDefinition(String paymentElementCallbackIdentifier, Context context, InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory, RealUserFacingLogger realUserFacingLogger, GooglePayPaymentDataUpdateCallback googlePayPaymentDataUpdateCallback) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.context = context;
        this.internalGooglePayPaymentMethodLauncherFactory = internalGooglePayPaymentMethodLauncherFactory;
        this.realUserFacingLogger = realUserFacingLogger;
        this.googlePayPaymentDataUpdateCallback = googlePayPaymentDataUpdateCallback;
    }
}

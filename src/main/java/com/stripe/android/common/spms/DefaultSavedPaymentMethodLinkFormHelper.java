/*
 * Gathers the Link inline signup availability check, the Link configuration coordinator, the saved
 * state handle and the tap-to-add Link form element factory, all injected and final. The
 * availability check itself depends only on the payment method metadata.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.taptoadd.TapToAddLinkFormElementFactory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodLinkFormHelper {
    private final DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability;

    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    /**
     * The shared handle, so form state kept here survives process recreation.
     */
    private final SavedStateHandle savedStateHandle;

    private final TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory;

    @Inject
    public DefaultSavedPaymentMethodLinkFormHelper(DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability, RealLinkConfigurationCoordinator realLinkConfigurationCoordinator, SavedStateHandle savedStateHandle, TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory) {
        this.defaultLinkInlineSignupAvailability = defaultLinkInlineSignupAvailability;
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
        this.savedStateHandle = savedStateHandle;
        this.tapToAddLinkFormElementFactory = tapToAddLinkFormElementFactory;
    }
}

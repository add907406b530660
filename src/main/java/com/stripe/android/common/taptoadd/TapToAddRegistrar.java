/*
 * Ties a confirmation handler to the activity-result caller and lifecycle owner of a host screen.
 * Dagger builds it through the @Inject constructor, which only stores the three references in
 * final fields.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import javax.inject.Inject;

public final class TapToAddRegistrar {
    private final DefaultConfirmationHandler confirmationHandler;

    private final ActivityResultCaller activityResultCaller;

    private final LifecycleOwner lifecycleOwner;

    @Inject
    public TapToAddRegistrar(DefaultConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
        this.confirmationHandler = confirmationHandler;
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
    }
}

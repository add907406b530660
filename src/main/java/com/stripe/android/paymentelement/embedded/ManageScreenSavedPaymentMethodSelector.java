/*
 * Keeps a launch mode together with the default selection holder and a manage-launch selector,
 * each assigned once in the constructor.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector;

public final class ManageScreenSavedPaymentMethodSelector {
    private final EmbeddedLaunchMode launchMode;

    private final DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder;

    private final ManageLaunchSavedPaymentMethodSelector manageLaunchSavedPaymentMethodSelector;

    public ManageScreenSavedPaymentMethodSelector(EmbeddedLaunchMode launchMode, DefaultEmbeddedSelectionHolder defaultEmbeddedSelectionHolder, ManageLaunchSavedPaymentMethodSelector manageLaunchSavedPaymentMethodSelector) {
        this.launchMode = launchMode;
        this.defaultEmbeddedSelectionHolder = defaultEmbeddedSelectionHolder;
        this.manageLaunchSavedPaymentMethodSelector = manageLaunchSavedPaymentMethodSelector;
    }
}

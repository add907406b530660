/*
 * Component exposing a Link analytics helper through a no-argument factory; LinkPaymentLauncher
 * calls create once per launcher.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
    LinkAnalyticsHelper getLinkAnalyticsHelper();

    interface Factory {
        LinkAnalyticsComponent create();
    }
}

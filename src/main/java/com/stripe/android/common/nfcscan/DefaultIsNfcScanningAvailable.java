/*
 * Collects what deciding NFC scanning availability draws on: a device-security check, an NFC
 * hardware delegate, the card-scan availability check and an event reporter with its mode. All
 * five arrive through the @Inject constructor and stay fixed for the life of the instance. The
 * security check itself depends on OS and global settings readers built in the same graph.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.ui.core.cardscan.DefaultIsStripeCardScanAvailable;

import javax.inject.Inject;

public final class DefaultIsNfcScanningAvailable {
    private final DefaultIsDeviceSecureForNfc defaultIsDeviceSecureForNfc;

    private final NfcHardwareDelegate nfcHardwareDelegate;

    private final DefaultEventReporter eventReporter;

    /**
     * The reporter mode from the graph, used to tag any event this class reports.
     */
    private final EventReporter.Mode eventReporterMode;

    private final DefaultIsStripeCardScanAvailable defaultIsStripeCardScanAvailable;

    @Inject
    public DefaultIsNfcScanningAvailable(DefaultIsDeviceSecureForNfc defaultIsDeviceSecureForNfc, NfcHardwareDelegate nfcHardwareDelegate, DefaultEventReporter eventReporter, EventReporter.Mode eventReporterMode, DefaultIsStripeCardScanAvailable defaultIsStripeCardScanAvailable) {
        this.defaultIsDeviceSecureForNfc = defaultIsDeviceSecureForNfc;
        this.nfcHardwareDelegate = nfcHardwareDelegate;
        this.eventReporter = eventReporter;
        this.eventReporterMode = eventReporterMode;
        this.defaultIsStripeCardScanAvailable = defaultIsStripeCardScanAvailable;
    }
}

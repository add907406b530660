/*
 * Combines the terminal version validator with the core-library and tap-to-pay library checks, all
 * injected and final. Each of the three has a no-argument @Inject constructor, so the graph can
 * build this class without other inputs.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultIsStripeTerminalSdkAvailable {
    private final DefaultStripeTerminalVersionValidator defaultStripeTerminalVersionValidator;

    private final DefaultHasStripeTerminalCoreLibrary defaultHasStripeTerminalCoreLibrary;

    private final DefaultHasStripeTerminalTapToPayLibrary defaultHasStripeTerminalTapToPayLibrary;

    @Inject
    public DefaultIsStripeTerminalSdkAvailable(DefaultStripeTerminalVersionValidator defaultStripeTerminalVersionValidator, DefaultHasStripeTerminalCoreLibrary defaultHasStripeTerminalCoreLibrary, DefaultHasStripeTerminalTapToPayLibrary defaultHasStripeTerminalTapToPayLibrary) {
        this.defaultStripeTerminalVersionValidator = defaultStripeTerminalVersionValidator;
        this.defaultHasStripeTerminalCoreLibrary = defaultHasStripeTerminalCoreLibrary;
        this.defaultHasStripeTerminalTapToPayLibrary = defaultHasStripeTerminalTapToPayLibrary;
    }
}

/*
 * Has no state; the graph builds it with no inputs.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultStripeTerminalVersionValidator {
    @Inject
    public DefaultStripeTerminalVersionValidator() {
    }
}

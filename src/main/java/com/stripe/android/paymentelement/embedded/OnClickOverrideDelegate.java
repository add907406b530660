/*
 * Holds no state and has only an empty constructor.
 */
package com.stripe.android.paymentelement.embedded;

public final class OnClickOverrideDelegate {
    public OnClickOverrideDelegate() {
    }
}

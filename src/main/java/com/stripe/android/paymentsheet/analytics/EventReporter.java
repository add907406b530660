/*
 * Declares only the nested Mode enum, with the constants Complete, Custom and Embedded.
 */
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    public enum Mode {
        Complete,
        Custom,
        Embedded,
    }
}

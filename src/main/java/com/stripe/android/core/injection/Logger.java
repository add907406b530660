/*
 * Stores whether logging is enabled; the value is fixed at construction.
 */
package com.stripe.android.core.injection;

public final class Logger {
    private final boolean enabledLogging;

    public Logger(boolean enabledLogging) {
        this.enabledLogging = enabledLogging;
    }
}

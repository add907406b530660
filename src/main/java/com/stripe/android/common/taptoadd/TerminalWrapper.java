/*
 * Stateless type with only a no-argument constructor; TapToAddConnectionModule creates it.
 */
package com.stripe.android.common.taptoadd;

public final class TerminalWrapper {
    public TerminalWrapper() {
    }
}

/*
 * Two tap-to-add modes, injected where screens and interactors are built.
 */
package com.stripe.android.common.taptoadd;

public enum TapToAddMode {
    Complete,
    Continue,
}

/*
 * Interface with no methods; EmbeddedFormHelperFactory depends on it as a type.
 */
package com.stripe.android.paymentelement.embedded;

public interface EmbeddedSelectionHolder {
}

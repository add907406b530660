/*
 * Callback interface that declares no methods, so any implementation, even an empty one, satisfies
 * it.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

public interface GooglePayPaymentDataUpdateCallback {
}

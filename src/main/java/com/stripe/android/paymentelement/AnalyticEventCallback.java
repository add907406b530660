/*
 * Callback interface that declares no methods.
 */
package com.stripe.android.paymentelement;

public interface AnalyticEventCallback {
}

/*
 * Method-free interface, implemented by DefaultLinkGate and returned by LinkComponent.
 */
package com.stripe.android.link.gate;

public interface LinkGate {
}

/*
 * Method-free interface; DefaultLinkAttestationCheck implements it and LinkComponent returns one.
 */
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {
}

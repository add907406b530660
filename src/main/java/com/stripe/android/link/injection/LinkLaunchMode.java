/*
 * Launch mode enum with a single constant, Full, which LinkModule provides.
 */
package com.stripe.android.link.injection;

public enum LinkLaunchMode {
    Full,
}

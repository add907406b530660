/*
 * Two launch modes, Form and Manage, stored by the manage-screen classes.
 */
package com.stripe.android.paymentelement.embedded;

public enum EmbeddedLaunchMode {
    Form,
    Manage,
}

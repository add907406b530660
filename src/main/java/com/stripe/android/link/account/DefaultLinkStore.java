/*
 * Injectable wrapper that keeps the Android context it is given.
 */
package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultLinkStore {
    private final Context context;

    @Inject
    public DefaultLinkStore(Context context) {
        this.context = context;
    }
}

/*
 * Dagger builds the nested Factory, which stores a Context and a work CoroutineContext.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPrefsRepository {
    /**
     * Declared static, so Dagger can construct it without an enclosing DefaultPrefsRepository
     * instance.
     */
    public static final class Factory {
        private final Context context;

        private final CoroutineContext workContext;

        @Inject
        public Factory(Context context, CoroutineContext workContext) {
            this.context = context;
            this.workContext = workContext;
        }
    }
}

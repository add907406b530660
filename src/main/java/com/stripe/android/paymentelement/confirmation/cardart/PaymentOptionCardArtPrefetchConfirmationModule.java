/*
 * Supplies a CoroutineScope on the IO dispatcher for the card art prefetch definition, which takes
 * a CoroutineScope in its constructor.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PaymentOptionCardArtPrefetchConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        static CoroutineScope providesCoroutineScope() {
            // Unscoped, so each call creates a separate scope with its own Job.
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
    }
}

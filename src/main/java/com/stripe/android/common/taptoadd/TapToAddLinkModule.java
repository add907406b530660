/*
 * Dagger bindings on the nested Companion module that give tap-to-add its Link account holder and
 * Link form element factory, both built around the same injected SavedStateHandle.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.Module;
import dagger.Provides;

public final class TapToAddLinkModule {
    @Module
    public static final class Companion {
        /**
         * Each request builds a new holder.
         */
        @Provides
        static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            return new LinkAccountHolder(savedStateHandle);
        }

        @Provides
        static TapToAddLinkFormElementFactory providesTapToAddLinkFormElementFactory(SavedStateHandle savedStateHandle) {
            return new TapToAddLinkFormElementFactory(savedStateHandle);
        }
    }
}

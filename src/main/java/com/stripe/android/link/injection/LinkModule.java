/*
 * Outer holder whose nested Companion module provides LinkLaunchMode.Full, the only constant of
 * that enum.
 */
package com.stripe.android.link.injection;

import dagger.Module;
import dagger.Provides;

public final class LinkModule {
    @Module
    public static final class Companion {
        @Provides
        static LinkLaunchMode provideLinkLaunchMode() {
            return LinkLaunchMode.Full;
        }
    }
}

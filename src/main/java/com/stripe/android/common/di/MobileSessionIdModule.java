/*
 * Makes a session id as a random version-4 UUID string, 36 characters long with hyphens; each
 * invocation yields a new value.
 */
package com.stripe.android.common.di;

import java.util.UUID;

import dagger.Module;
import dagger.Provides;

@Module
public final class MobileSessionIdModule {
    @Provides
    String mobileSessionIdProvider() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Provides the JVM default locale, read on each call, and a Logger built from the injected logging
 * flag.
 */
package com.stripe.android.core.injection;

import java.util.Locale;

import dagger.Module;
import dagger.Provides;

@Module
public final class CoreCommonModule {
    @Provides
    Locale provideLocale() {
        return Locale.getDefault();
    }

    @Provides
    Logger provideLogger(boolean enabledLogging) {
        return new Logger(enabledLogging);
    }
}

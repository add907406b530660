/*
 * Dagger module whose static, unscoped provider returns a new PassiveChallengeWarmer on each call.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
    @Provides
    static PassiveChallengeWarmer providePassiveChallengeWarmer() {
        return new PassiveChallengeWarmer();
    }
}

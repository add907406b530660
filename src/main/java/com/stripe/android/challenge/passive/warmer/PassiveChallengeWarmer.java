/*
 * A final class with no state and only a no-argument constructor; PassiveChallengeWarmerModule
 * creates it.
 */
package com.stripe.android.challenge.passive.warmer;

public final class PassiveChallengeWarmer {
    public PassiveChallengeWarmer() {
    }
}

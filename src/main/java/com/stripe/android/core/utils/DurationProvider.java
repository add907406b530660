/*
 * Stateless type with a no-argument constructor; TapToAddViewModelModule creates one for each
 * request.
 */
package com.stripe.android.core.utils;

public final class DurationProvider {
    public DurationProvider() {
    }
}

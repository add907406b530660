/*
 * Builds the client params from the two injected strings in the order applicationId,
 * mobileSessionId.
 */
package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;

@Module
public final class ElementsSessionClientParamsModule {
    @Provides
    static ElementsSessionClientParams provideElementsSessionClientParams(String applicationId, String mobileSessionId) {
        return new ElementsSessionClientParams(applicationId, mobileSessionId);
    }
}

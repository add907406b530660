/*
 * Dagger module that turns whichever ApiConfiguration the component binds into a new
 * ApiRequestOptions on each request.
 */
package com.stripe.android.payments.core.injection;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApiRequestOptionsModule {
    @Provides
    ApiRequestOptions provideApiRequestOptions(ApiConfiguration apiConfiguration) {
        return new ApiRequestOptions(apiConfiguration);
    }
}

/*
 * Injectable holder of an Android context, a logger and an error reporter. The constructor stores
 * the three references and does nothing else, so creating one has no further side effects.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultGooglePayRepositoryFactory {
    private final Context context;

    private final Logger logger;

    private final RealErrorReporter realErrorReporter;

    @Inject
    public DefaultGooglePayRepositoryFactory(Context context, Logger logger, RealErrorReporter realErrorReporter) {
        this.context = context;
        this.logger = logger;
        this.realErrorReporter = realErrorReporter;
    }
}

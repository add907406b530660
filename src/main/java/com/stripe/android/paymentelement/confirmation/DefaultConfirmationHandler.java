/*
 * Confirmation handler paired with a nested injectable Factory. The Factory carries the
 * confirmation registry, saved state, an error reporter, a work coroutine context, a logger and
 * the confirmation saver. Each handler keeps a reference to a Factory plus the CoroutineScope
 * passed to it, so handlers made with one Factory share those dependencies while each keeps its
 * own scope. The handler constructor has no @Inject, so whoever creates a handler supplies both
 * arguments.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.injection.Logger;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationRegistry;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultConfirmationHandler {
    private final DefaultConfirmationHandler.Factory factory;

    private final CoroutineScope coroutineScope;

    public DefaultConfirmationHandler(DefaultConfirmationHandler.Factory factory, CoroutineScope coroutineScope) {
        this.factory = factory;
        this.coroutineScope = coroutineScope;
    }

    public static final class Factory {
        private final ConfirmationRegistry confirmationRegistry;

        private final SavedStateHandle savedStateHandle;

        private final RealErrorReporter realErrorReporter;

        private final CoroutineContext workContext;

        private final Logger logger;

        private final ConfirmationSaver confirmationSaver;

        @Inject
        public Factory(ConfirmationRegistry confirmationRegistry, SavedStateHandle savedStateHandle, RealErrorReporter realErrorReporter, CoroutineContext workContext, Logger logger, ConfirmationSaver confirmationSaver) {
            this.confirmationRegistry = confirmationRegistry;
            this.savedStateHandle = savedStateHandle;
            this.realErrorReporter = realErrorReporter;
            this.workContext = workContext;
            this.logger = logger;
            this.confirmationSaver = confirmationSaver;
        }
    }
}

/*
 * Confirmation saver that keeps a preferences repository factory supplied by Dagger; construction
 * creates no repository.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import javax.inject.Inject;

public final class ConfirmationSaver {
    private final DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory;

    @Inject
    public ConfirmationSaver(DefaultPrefsRepository.Factory defaultPrefsRepositoryFactory) {
        this.defaultPrefsRepositoryFactory = defaultPrefsRepositoryFactory;
    }
}

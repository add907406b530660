/*
 * Gathers five collaborators through Dagger constructor injection and keeps them in final fields:
 * Link configuration, the current selection, card account-range lookup, saved state and NFC
 * scanning availability. Nothing runs at construction beyond the assignments.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class EmbeddedFormHelperFactory {
    private final RealLinkConfigurationCoordinator realLinkConfigurationCoordinator;

    /**
     * Typed as the EmbeddedSelectionHolder interface rather than the concrete default class, so
     * any binding for the interface satisfies it.
     */
    private final EmbeddedSelectionHolder selectionHolder;

    private final DefaultCardAccountRangeRepositoryFactory defaultCardAccountRangeRepositoryFactory;

    private final SavedStateHandle savedStateHandle;

    private final DefaultIsNfcScanningAvailable defaultIsNfcScanningAvailable;

    /**
     * References are stored exactly as passed, with no null checks, and are never reassigned
     * because every field is final.
     */
    @Inject
    public EmbeddedFormHelperFactory(RealLinkConfigurationCoordinator realLinkConfigurationCoordinator, EmbeddedSelectionHolder selectionHolder, DefaultCardAccountRangeRepositoryFactory defaultCardAccountRangeRepositoryFactory, SavedStateHandle savedStateHandle, DefaultIsNfcScanningAvailable defaultIsNfcScanningAvailable) {
        this.realLinkConfigurationCoordinator = realLinkConfigurationCoordinator;
        this.selectionHolder = selectionHolder;
        this.defaultCardAccountRangeRepositoryFactory = defaultCardAccountRangeRepositoryFactory;
        this.savedStateHandle = savedStateHandle;
        this.defaultIsNfcScanningAvailable = defaultIsNfcScanningAvailable;
    }
}

/*
 * Gathers the inputs for the first tap-to-add screen: the state holder plus the collecting,
 * confirmation and card-added interactor factories. Dagger builds it through the @Inject
 * constructor, and TapToAddNavigator takes it directly. The interactor factories reach back to the
 * navigator only through a Provider, so building this chain does not form a cycle.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

public final class InitialTapToAddScreenFactory {
    private final DefaultTapToAddStateHolder defaultTapToAddStateHolder;

    private final DefaultTapToAddCollectingInteractor.Factory collectingInteractorFactory;

    private final DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

    private final DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;

    @Inject
    public InitialTapToAddScreenFactory(DefaultTapToAddStateHolder defaultTapToAddStateHolder, DefaultTapToAddCollectingInteractor.Factory collectingInteractorFactory, DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory, DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
        this.defaultTapToAddStateHolder = defaultTapToAddStateHolder;
        this.collectingInteractorFactory = collectingInteractorFactory;
        this.confirmationInteractorFactory = confirmationInteractorFactory;
        this.cardAddedInteractorFactory = cardAddedInteractorFactory;
    }
}

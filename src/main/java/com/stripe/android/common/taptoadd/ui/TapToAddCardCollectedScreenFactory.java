/*
 * Gathers what the screen after card collection is built from: the tap-to-add mode, the Link
 * inline signup availability, and the card-added and confirmation interactor factories.
 * DefaultTapToAddCollectingInteractor.Factory receives it by injection, and the constructor only
 * stores the four values. The card-added interactor factory takes the same TapToAddMode.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

import javax.inject.Inject;

public final class TapToAddCardCollectedScreenFactory {
    private final TapToAddMode tapToAddMode;

    private final DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability;

    private final DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;

    private final DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

    @Inject
    public TapToAddCardCollectedScreenFactory(TapToAddMode tapToAddMode, DefaultLinkInlineSignupAvailability defaultLinkInlineSignupAvailability, DefaultTapToAddCardAddedInteractor.Factory cardAddedInteractorFactory, DefaultTapToAddConfirmationInteractor.Factory confirmationInteractorFactory) {
        this.tapToAddMode = tapToAddMode;
        this.defaultLinkInlineSignupAvailability = defaultLinkInlineSignupAvailability;
        this.cardAddedInteractorFactory = cardAddedInteractorFactory;
        this.confirmationInteractorFactory = confirmationInteractorFactory;
    }
}

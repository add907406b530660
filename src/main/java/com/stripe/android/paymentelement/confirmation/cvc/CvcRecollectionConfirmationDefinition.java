/*
 * Confirmation definition for CVC recollection that holds a handler and a launcher factory, both
 * supplied by CvcRecollectionConfirmationModule.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class CvcRecollectionConfirmationDefinition implements ConfirmationDefinition {
    private final CvcRecollectionHandler cvcRecollectionHandler;

    private final CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory;

    @Inject
    public CvcRecollectionConfirmationDefinition(CvcRecollectionHandler cvcRecollectionHandler, CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.cvcRecollectionLauncherFactory = cvcRecollectionLauncherFactory;
    }
}

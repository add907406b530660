/*
 * Holds the launch mode alongside three factories: the navigator's nested Form.Factory,
 * InitialManageScreenFactory and InitialPaymentOptionsScreenFactory. All four are received through
 * constructor injection and kept in final fields.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;

import javax.inject.Inject;

public final class EmbeddedInitialScreenFactory {
    private final EmbeddedLaunchMode launchMode;

    private final EmbeddedNavigator.Screen.Form.Factory embeddedNavigatorScreenFormFactory;

    private final InitialManageScreenFactory initialManageScreenFactory;

    private final InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory;

    /**
     * The navigator takes this factory directly, so everything injected here is constructed before
     * any navigator exists.
     */
    @Inject
    public EmbeddedInitialScreenFactory(EmbeddedLaunchMode launchMode, EmbeddedNavigator.Screen.Form.Factory embeddedNavigatorScreenFormFactory, InitialManageScreenFactory initialManageScreenFactory, InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory) {
        this.launchMode = launchMode;
        this.embeddedNavigatorScreenFormFactory = embeddedNavigatorScreenFormFactory;
        this.initialManageScreenFactory = initialManageScreenFactory;
        this.initialPaymentOptionsScreenFactory = initialPaymentOptionsScreenFactory;
    }
}

/*
 * Wraps the navigator's nested Form.Factory, taken by constructor injection and kept in a final
 * field. It adds no state of its own.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import javax.inject.Inject;

public final class DefaultEmbeddedFormScreenFactory {
    private final EmbeddedNavigator.Screen.Form.Factory embeddedNavigatorScreenFormFactory;

    @Inject
    public DefaultEmbeddedFormScreenFactory(EmbeddedNavigator.Screen.Form.Factory embeddedNavigatorScreenFormFactory) {
        this.embeddedNavigatorScreenFormFactory = embeddedNavigatorScreenFormFactory;
    }
}

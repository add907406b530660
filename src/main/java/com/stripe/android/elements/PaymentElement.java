/*
 * Wraps an injected embedded content helper and declares the row selection behaviors as a nested
 * enum.
 */
package com.stripe.android.elements;

import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;

import javax.inject.Inject;

public final class PaymentElement {
    private final DefaultEmbeddedContentHelper defaultEmbeddedContentHelper;

    @Inject
    public PaymentElement(DefaultEmbeddedContentHelper defaultEmbeddedContentHelper) {
        this.defaultEmbeddedContentHelper = defaultEmbeddedContentHelper;
    }

    /**
     * Has exactly two values, so code that switches on it must handle both Default and
     * ImmediateAction.
     */
    public enum RowSelectionBehavior {
        Default,
        ImmediateAction,
    }
}

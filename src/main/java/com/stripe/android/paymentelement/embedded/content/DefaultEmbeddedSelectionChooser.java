/*
 * Combines saved state, the form helper factory and the row-selection callback, all injected by
 * Dagger and kept in final fields.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.injection.InternalRowSelectionCallback;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;

import javax.inject.Inject;

public final class DefaultEmbeddedSelectionChooser {
    private final SavedStateHandle savedStateHandle;

    /**
     * Injected directly rather than through a Provider, so creating this chooser also builds the
     * factory's five dependencies, NFC scanning availability among them.
     */
    private final EmbeddedFormHelperFactory embeddedFormHelperFactory;

    private final InternalRowSelectionCallback internalRowSelectionCallback;

    @Inject
    public DefaultEmbeddedSelectionChooser(SavedStateHandle savedStateHandle, EmbeddedFormHelperFactory embeddedFormHelperFactory, InternalRowSelectionCallback internalRowSelectionCallback) {
        this.savedStateHandle = savedStateHandle;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.internalRowSelectionCallback = internalRowSelectionCallback;
    }
}

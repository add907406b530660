/*
 * Assisted factory for the inline signup view model; create has no parameters, so all four
 * constructor arguments come from the graph.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LinkInlineSignupAssistedViewModelFactory {
    InlineSignupViewModel create();
}

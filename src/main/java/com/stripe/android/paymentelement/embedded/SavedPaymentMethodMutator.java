/*
 * Wraps a manage-screen mutator factory that arrives through a plain constructor without @Inject.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;

public final class SavedPaymentMethodMutator {
    private final ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory;

    public SavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) {
        this.manageSavedPaymentMethodMutatorFactory = manageSavedPaymentMethodMutatorFactory;
    }
}

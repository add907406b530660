/*
 * Builds the ConfirmationRegistry from the set of confirmation definitions, and provides a
 * predicate that recognizes the card payment method type.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import java.util.Set;
import java.util.function.Predicate;

import dagger.Module;
import dagger.Provides;

public final class ConfirmationHandlerModule {
    @Module
    public static final class Companion {
        @Provides
        static ConfirmationRegistry providesConfirmationRegistry(Set<ConfirmationDefinition> confirmationDefinitions) {
            return new ConfirmationRegistry(confirmationDefinitions);
        }

        @Provides
        static Predicate<String> providesIsCardPaymentMethod() {
            // Case-sensitive exact match on the literal: test("card") is true, while test("Card")
            // and test(null) are false, because String.equals returns false for null.
            return "card"::equals;
        }
    }
}

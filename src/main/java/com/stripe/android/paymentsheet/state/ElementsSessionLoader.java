/*
 * Holds a RealElementsSessionRepository that the dependency injector passes to its @Inject
 * constructor; the class declares no methods of its own.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

import javax.inject.Inject;

public final class ElementsSessionLoader {
    private final RealElementsSessionRepository realElementsSessionRepository;

    @Inject
    public ElementsSessionLoader(RealElementsSessionRepository realElementsSessionRepository) {
        this.realElementsSessionRepository = realElementsSessionRepository;
    }
}

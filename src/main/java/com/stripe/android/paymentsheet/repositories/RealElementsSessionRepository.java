/*
 * Dagger-built holder for the Application, a network client, a StripeApiRepository, a work context
 * and ElementsSessionClientParams.
 */
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.core.injection.StripeNetworkClient;
import com.stripe.android.networking.StripeApiRepository;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository {
    /**
     * Takes Application rather than Context, so the component needs an Application binding, which
     * LinkHoldbackExposureModule also requires.
     */
    private final Application application;

    private final StripeNetworkClient stripeNetworkClient;

    private final StripeApiRepository stripeApiRepository;

    private final CoroutineContext workContext;

    /**
     * The same ElementsSessionClientParams type that DefaultSavedPaymentMethodRepository injects.
     */
    private final ElementsSessionClientParams elementsSessionClientParams;

    @Inject
    public RealElementsSessionRepository(Application application, StripeNetworkClient stripeNetworkClient, StripeApiRepository stripeApiRepository, CoroutineContext workContext, ElementsSessionClientParams elementsSessionClientParams) {
        this.application = application;
        this.stripeNetworkClient = stripeNetworkClient;
        this.stripeApiRepository = stripeApiRepository;
        this.workContext = workContext;
        this.elementsSessionClientParams = elementsSessionClientParams;
    }
}

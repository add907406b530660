/*
 * Holds customer state and metadata alongside the two manage-flow interactor factories. Dagger
 * builds the manage-screen factory together with this class, while the update-screen factory is
 * created only when Provider.get() is called.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InitialManageScreenFactory {
    private final CustomerStateHolder customerStateHolder;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * Deferring this one means building InitialManageScreenFactory does not pull in the update
     * factory's seven dependencies until get() runs; for an unscoped binding, each get() builds a
     * new instance.
     */
    private final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory;

    /**
     * Taken directly, so its nine dependencies are resolved when this class is constructed.
     */
    private final DefaultEmbeddedManageScreenInteractorFactory defaultEmbeddedManageScreenInteractorFactory;

    @Inject
    public InitialManageScreenFactory(CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactory, DefaultEmbeddedManageScreenInteractorFactory defaultEmbeddedManageScreenInteractorFactory) {
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultEmbeddedUpdateScreenInteractorFactory = defaultEmbeddedUpdateScreenInteractorFactory;
        this.defaultEmbeddedManageScreenInteractorFactory = defaultEmbeddedManageScreenInteractorFactory;
    }
}

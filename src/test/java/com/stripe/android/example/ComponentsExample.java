/*
 * Runs as a Robolectric test but asserts nothing: it builds the tap-to-add, embedded sheet and
 * checkout components in turn, injects or creates what each hands to an activity, and prints the
 * objects. Each component gets its own SavedStateHandle, while all share the application, and one
 * metadata object feeds the first two.
 */
package com.stripe.android.example;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent;
import com.stripe.android.common.taptoadd.DaggerTapToAddViewModelComponent;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.common.taptoadd.TapToAddViewModelComponent;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetComponent;
import com.stripe.android.payments.core.injection.ApiConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds each component with sample inputs, as an app would, and prints what it hands out. Run it
 * with the command in README; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(new ApiConfiguration(application));

        // Passes null for the nullable argument and false for the final flag, where the component
        // tests use true.
        TapToAddViewModelComponent tapToAdd = DaggerTapToAddViewModelComponent.factory().build(metadata, TapToAddMode.Complete,
                EventReporter.Mode.Complete, "example", Collections.singleton("Example"), application, new SavedStateHandle(), null, false);
        TapToAddActivity activity = Robolectric.buildActivity(TapToAddActivity.class).setup().get();
        // The activity must exist before injection, so Robolectric builds and sets it up first;
        // the subcomponent takes the activity in both positions.
        tapToAdd.getSubcomponentFactory().build(activity, activity).inject(activity);
        System.out.println("tap to add: view model " + tapToAdd.getViewModel() + ", activity injected " + activity);
        // LinkComponentFactory takes the generated implementation, so the interface reference is
        // cast back; the cast holds because the factory returns that class, as the component tests
        // also rely on.
        LinkComponent link = new DaggerTapToAddViewModelComponent.LinkComponentFactory(
                (DaggerTapToAddViewModelComponent.TapToAddViewModelComponentImpl) tapToAdd, 0).create(new LinkConfiguration());
        System.out.println("tap to add Link: gate " + link.getLinkGate$paymentsheet_release()
                + ", account manager " + link.getLinkAccountManager$paymentsheet_release());

        // The second argument may be null; Form launch mode, an empty promotion list and a new
        // MainScope complete the inputs.
        EmbeddedSheetComponent embedded = DaggerEmbeddedSheetComponent.factory().build(metadata, null, new EmbeddedPaymentElement.Configuration(),
                Collections.singleton("Example"), "example", application, new SavedStateHandle(),
                Collections.<PaymentMethodMessagePromotion>emptyList(), EmbeddedLaunchMode.Form, CoroutineScopeKt.MainScope());
        // getViewModel builds a new view model per call, so the printed presentation belongs to a
        // second view model, not the one printed just before it.
        System.out.println("embedded sheet: view model " + embedded.getViewModel() + " with presentation " + embedded.getViewModel().presentation
                + ", customer " + embedded.getCustomerStateHolder() + ", Link account " + embedded.getLinkAccountHolder()
                + ", selection " + embedded.getSelectionHolder());

        CheckoutController controller = DaggerCheckoutControllerComponent.factory().create(application, "example",
                new CheckoutController.ResultCallback() {
                }, PaymentElement.RowSelectionBehavior.Default, new CheckoutControllerSavedState(new SavedStateHandle()))
                .getCheckoutController();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A plain ComponentActivity hosts the presenter, giving its own result registry, with null
        // for the last argument.
        CheckoutPresenterSubcomponent presenter = controller.createPresenterSubcomponent(host, host, host.getActivityResultRegistry(), null);
        System.out.println("checkout: controller " + controller + ", presenter " + presenter.getPresenter()
                + ", initializer " + presenter.getInitializer());
    }
}

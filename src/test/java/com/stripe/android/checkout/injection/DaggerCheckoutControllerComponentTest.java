/*
 * Exercises the generated checkout controller component under Robolectric, building it through its
 * factory from an application, an identifier, a result callback, a row selection behavior and
 * saved state. Tests cast to the generated implementation to reach provider fields that the public
 * interface hides. They read private fields through Fields and compare identities to see which
 * instances the graph shares. The Link coordinator check is delegated to LinkChecks, which the
 * tap-to-add and embedded sheet tests also use.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerSavedState;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent.CheckoutControllerComponentImpl;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationRegistry;
import com.stripe.android.testing.Fields;
import com.stripe.android.testing.LinkChecks;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerCheckoutControllerComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * An anonymous callback with no overrides, enough to pass the factory's non-null check.
     */
    private final CheckoutController.ResultCallback resultCallback = new CheckoutController.ResultCallback() {
    };

    private final CheckoutControllerSavedState savedState = new CheckoutControllerSavedState(new SavedStateHandle());

    /**
     * Creates a new component on every call, so two calls give independent graphs; the cast
     * exposes generated provider fields such as realLinkConfigurationCoordinatorProvider.
     */
    private CheckoutControllerComponentImpl build() {
        return (CheckoutControllerComponentImpl) DaggerCheckoutControllerComponent.factory().create(application, "checkout",
                resultCallback, PaymentElement.RowSelectionBehavior.Default, savedState);
    }

    @Test
    public void createRejectsEachNullInput() {
        CheckoutControllerComponent.Factory factory = DaggerCheckoutControllerComponent.factory();
        PaymentElement.RowSelectionBehavior behavior = PaymentElement.RowSelectionBehavior.ImmediateAction;
        assertThrows(NullPointerException.class, () -> factory.create(null, "id", resultCallback, behavior, savedState));
        assertThrows(NullPointerException.class, () -> factory.create(application, null, resultCallback, behavior, savedState));
        assertThrows(NullPointerException.class, () -> factory.create(application, "id", null, behavior, savedState));
        assertThrows(NullPointerException.class, () -> factory.create(application, "id", resultCallback, null, savedState));
        assertThrows(NullPointerException.class, () -> factory.create(application, "id", resultCallback, behavior, null));
    }

    /**
     * The controller is scoped to its component: a second getCheckoutController call returns the
     * same object, while a new component yields a new one. The saved state given to create reaches
     * the controller unchanged. Walking from the controller through the coordinator, confirmation
     * handler, its factory and the registry shows twelve confirmation definitions bound.
     */
    @Test
    public void controllerIsBuiltOnceWithTheTwelveConfirmationDefinitions() {
        CheckoutControllerComponentImpl component = build();
        CheckoutController controller = component.getCheckoutController();

        assertSame(controller, component.getCheckoutController());
        assertNotSame(controller, build().getCheckoutController());
        assertSame(savedState, Fields.read(controller, "checkoutControllerSavedState"));
        Object registry = Fields.read(Fields.read(Fields.read(Fields.read(controller, "checkoutOperationCoordinator"), "confirmationHandler"), "factory"), "confirmationRegistry");
        assertEquals(12, ((Set<?>) Fields.read((ConfirmationRegistry) registry, "confirmationDefinitions")).size());
    }

    @Test
    public void loaderAndAnalyticsReportThroughOneEventReporter() {
        CheckoutController controller = build().getCheckoutController();
        Object loader = Fields.read(Fields.read(controller, "checkoutStateLoader"), "defaultPaymentElementLoader");

        assertSame(Fields.read(loader, "loadingReporter"), Fields.read(Fields.read(controller, "checkoutAnalyticsPerformer"), "eventReporter"));
    }

    @Test
    public void controllerCreatesOnePresenterSubcomponentPerHost() {
        CheckoutController controller = build().getCheckoutController();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityResultRegistry registry = host.getActivityResultRegistry();
        CheckoutPresenterSubcomponent presenter = controller.createPresenterSubcomponent(host, host, registry, null);
        // The fourth argument accepts both null and an int; only the first three are checked for
        // null below.
        CheckoutPresenterSubcomponent other = controller.createPresenterSubcomponent(host, host, registry, 0xFF000000);

        assertSame(presenter.getPresenter(), presenter.getPresenter());
        assertSame(presenter.getInitializer(), presenter.getInitializer());
        assertNotSame(presenter.getPresenter(), other.getPresenter());
        assertNotSame(presenter.getInitializer(), other.getInitializer());
        assertSame(host, Fields.read(presenter.getInitializer(), "activityResultCaller"));
        assertThrows(NullPointerException.class, () -> controller.createPresenterSubcomponent(null, host, registry, null));
        assertThrows(NullPointerException.class, () -> controller.createPresenterSubcomponent(host, null, registry, null));
        assertThrows(NullPointerException.class, () -> controller.createPresenterSubcomponent(host, host, null, null));
    }

    @Test
    public void coordinatorGivesOneLinkComponentPerConfiguration() {
        LinkChecks.assertOneLinkComponentPerConfiguration((RealLinkConfigurationCoordinator) build().realLinkConfigurationCoordinatorProvider.get());
    }

    @Test
    public void linkPaymentLauncherBuildsItsHelperOnTheSharedEventsReporter() {
        CheckoutControllerComponentImpl component = build();
        LinkPaymentLauncher launcher = (LinkPaymentLauncher) component.linkPaymentLauncherProvider.get();

        assertSame(component.bindLinkEventsReporterProvider.get(), Fields.read(launcher.linkAnalyticsHelper, "linkEventsReporter"));
    }
}

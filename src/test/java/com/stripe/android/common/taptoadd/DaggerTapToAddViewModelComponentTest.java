/*
 * Exercises the generated tap-to-add view model component, built by its factory from payment
 * method metadata, two modes, a callback identifier, a usage set, the application, a saved state
 * handle, a nullable argument and a boolean. Tests cast to the generated implementation to reach
 * its providers and Link factories, and read private fields through Fields. Identity comparisons
 * show which objects the component shares and which it makes anew. The activity subcomponent, both
 * Link factories, the callback lookup and the confirmation registry each get a test.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.taptoadd.DaggerTapToAddViewModelComponent.TapToAddViewModelComponentImpl;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackRegistry;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationRegistry;
import com.stripe.android.payments.core.injection.ApiConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.testing.Fields;
import com.stripe.android.testing.LinkChecks;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerTapToAddViewModelComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Built once per test instance from an ApiConfiguration over the test application and passed
     * to every component.
     */
    private final PaymentMethodMetadata metadata = new PaymentMethodMetadata(new ApiConfiguration(application));

    /**
     * Builds a new component per call; tests pass distinct identifiers because the identifier keys
     * the global callback registry, and a reused one could pick up another test's callback.
     */
    private TapToAddViewModelComponentImpl build(String callbackIdentifier) {
        return (TapToAddViewModelComponentImpl) DaggerTapToAddViewModelComponent.factory().build(metadata, TapToAddMode.Complete,
                EventReporter.Mode.Complete, callbackIdentifier, Collections.singleton("TapToAdd"), application, new SavedStateHandle(), null, true);
    }

    @Test
    public void buildRejectsEachNullInputButTheStatusBarColor() {
        TapToAddViewModelComponent.Factory factory = DaggerTapToAddViewModelComponent.factory();
        SavedStateHandle handle = new SavedStateHandle();
        Set<String> usage = Collections.emptySet();
        assertThrows(NullPointerException.class, () -> factory.build(null, TapToAddMode.Complete, EventReporter.Mode.Complete, "id", usage, application, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, null, EventReporter.Mode.Complete, "id", usage, application, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, TapToAddMode.Complete, null, "id", usage, application, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, TapToAddMode.Complete, EventReporter.Mode.Complete, null, usage, application, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, TapToAddMode.Complete, EventReporter.Mode.Complete, "id", null, application, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, TapToAddMode.Complete, EventReporter.Mode.Complete, "id", usage, null, handle, 1, false));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, TapToAddMode.Complete, EventReporter.Mode.Complete, "id", usage, application, null, 1, false));
        assertNotNull(factory.build(metadata, TapToAddMode.Complete, EventReporter.Mode.Complete, "id", usage, application, handle, null, false).getViewModel());
    }

    @Test
    public void viewModelIsNewOnEachCallWithTheComponentAndItsOneScope() {
        TapToAddViewModelComponentImpl component = build("view-model");
        TapToAddViewModel first = component.getViewModel();
        TapToAddViewModel second = component.getViewModel();

        assertNotSame(first, second);
        assertSame(component, Fields.read(first, "component"));
        assertSame(Fields.read(first, "viewModelScope"), Fields.read(second, "viewModelScope"));
        assertNotSame(Fields.read(first, "viewModelScope"), Fields.read(build("other").getViewModel(), "viewModelScope"));
    }

    @Test
    public void injectFillsTheActivityWithTheSharedNavigatorAndItsOwnRegistrar() {
        TapToAddViewModelComponentImpl component = build("activity");
        TapToAddActivity activity = Robolectric.buildActivity(TapToAddActivity.class).setup().get();
        TapToAddActivity recreated = Robolectric.buildActivity(TapToAddActivity.class).setup().get();
        TapToAddSubcomponent subcomponent = component.getSubcomponentFactory().build(activity, activity);

        subcomponent.inject(activity);
        // Captured before the second inject so the assertions can tell which fields that inject
        // replaced.
        DefaultTapToAddImageRepository firstRepository = activity.tapToAddImageRepository;
        TapToAddRegistrar firstRegistrar = activity.tapToAddRegistrar;
        subcomponent.inject(activity);
        component.getSubcomponentFactory().build(recreated, recreated).inject(recreated);

        assertNotNull(activity.tapToAddNavigator);
        assertSame(activity.tapToAddNavigator, recreated.tapToAddNavigator);
        assertSame(firstRegistrar, activity.tapToAddRegistrar);
        assertNotSame(activity.tapToAddRegistrar, recreated.tapToAddRegistrar);
        assertSame(activity, Fields.read(activity.tapToAddRegistrar, "activityResultCaller"));
        assertNotSame(firstRepository, activity.tapToAddImageRepository);
        // Both arguments of the subcomponent factory are rejected when null.
        assertThrows(NullPointerException.class, () -> component.getSubcomponentFactory().build(null, activity));
        assertThrows(NullPointerException.class, () -> component.getSubcomponentFactory().build(activity, null));
    }

    @Test
    public void coordinatorGivesOneLinkComponentPerConfiguration() {
        LinkChecks.assertOneLinkComponentPerConfiguration((RealLinkConfigurationCoordinator) build("link").realLinkConfigurationCoordinatorProvider.get());
    }

    @Test
    public void publicLinkComponentFactoryBuildsASeparateComponentAndRejectsNull() {
        TapToAddViewModelComponentImpl component = build("link-factory");
        DaggerTapToAddViewModelComponent.LinkComponentFactory factory = new DaggerTapToAddViewModelComponent.LinkComponentFactory(component, 0);
        LinkConfiguration configuration = new LinkConfiguration();
        LinkComponent link = factory.create(configuration);

        assertSame(configuration, link.getConfiguration$paymentsheet_release());
        assertNotSame(link.getLinkGate$paymentsheet_release(), factory.create(configuration).getLinkGate$paymentsheet_release());
        assertThrows(NullPointerException.class, () -> factory.create(null));
    }

    @Test
    public void linkAnalyticsHelperIsOnePerAnalyticsComponentAndSharesTheEventsReporter() {
        TapToAddViewModelComponentImpl component = build("analytics");
        LinkAnalyticsComponent.Factory factory = new DaggerTapToAddViewModelComponent.LinkAnalyticsComponentFactory(component, 0);
        LinkAnalyticsComponent first = factory.create();
        LinkAnalyticsComponent second = factory.create();

        assertSame(first.getLinkAnalyticsHelper(), first.getLinkAnalyticsHelper());
        assertNotSame(first.getLinkAnalyticsHelper(), second.getLinkAnalyticsHelper());
        assertSame(component.bindLinkEventsReporterProvider.get(), Fields.read(first.getLinkAnalyticsHelper(), "linkEventsReporter"));
        assertSame(component.bindLinkEventsReporterProvider.get(), Fields.read(second.getLinkAnalyticsHelper(), "linkEventsReporter"));
    }

    @Test
    public void callbacksAreLookedUpByTheComponentsIdentifier() {
        AnalyticEventCallback callback = new AnalyticEventCallback() {
        };
        PaymentElementCallbackRegistry.register("registered", callback);

        assertSame(callback, build("registered").providesAnalyticEventCallbackProvider.get());
        assertNull(build("unregistered").providesAnalyticEventCallbackProvider.get());
        assertNull(build("registered").providesCreateCardPresentSetupIntentCallbackProvider.get());
    }

    @Test
    public void confirmationRegistryHoldsTheFourDefinitions() {
        ConfirmationRegistry registry = (ConfirmationRegistry) build("registry").providesConfirmationRegistryProvider.get();

        assertEquals(4, ((Set<?>) Fields.read(registry, "confirmationDefinitions")).size());
    }
}

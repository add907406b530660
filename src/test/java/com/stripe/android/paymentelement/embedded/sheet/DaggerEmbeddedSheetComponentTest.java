/*
 * Exercises the generated embedded sheet component, built from metadata, a nullable argument, an
 * embedded configuration, a usage set, an identifier, the application, saved state, message
 * promotions, a launch mode and a coroutine scope. Tests cast to the generated implementation to
 * reach its providers. Identity comparisons show that the customer state, Link account and
 * selection holders, the navigator and the Link launcher are one per component. View models and
 * their presentations are made anew on each call. The Link coordinator check is shared with the
 * other component tests through LinkChecks.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationRegistry;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent.EmbeddedSheetComponentImpl;
import com.stripe.android.payments.core.injection.ApiConfiguration;
import com.stripe.android.testing.Fields;
import com.stripe.android.testing.LinkChecks;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerEmbeddedSheetComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private final PaymentMethodMetadata metadata = new PaymentMethodMetadata(new ApiConfiguration(application));

    private final EmbeddedPaymentElement.Configuration configuration = new EmbeddedPaymentElement.Configuration();

    /**
     * Shared by build and the null checks, which need a valid list in every position but the one
     * being nulled.
     */
    private final List<PaymentMethodMessagePromotion> promotions = Collections.singletonList(new PaymentMethodMessagePromotion());

    /**
     * One scope held by the test so the view model test can show the component hands this exact
     * scope to each view model.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /**
     * Creates a new component per call, with null in the second position and Form launch mode.
     */
    private EmbeddedSheetComponentImpl build() {
        return (EmbeddedSheetComponentImpl) DaggerEmbeddedSheetComponent.factory().build(metadata, null, configuration,
                Collections.singleton("Embedded"), "embedded", application, new SavedStateHandle(), promotions, EmbeddedLaunchMode.Form, scope);
    }

    @Test
    public void buildRejectsEachNullInputButTheStatusBarColor() {
        EmbeddedSheetComponent.Factory factory = DaggerEmbeddedSheetComponent.factory();
        SavedStateHandle handle = new SavedStateHandle();
        Set<String> usage = Collections.emptySet();
        EmbeddedLaunchMode mode = EmbeddedLaunchMode.Manage;
        assertThrows(NullPointerException.class, () -> factory.build(null, 1, configuration, usage, "id", application, handle, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, null, usage, "id", application, handle, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, null, "id", application, handle, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, null, application, handle, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, "id", null, handle, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, "id", application, null, promotions, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, "id", application, handle, null, mode, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, "id", application, handle, promotions, null, scope));
        assertThrows(NullPointerException.class, () -> factory.build(metadata, 1, configuration, usage, "id", application, handle, promotions, mode, null));
        assertNotNull(factory.build(metadata, null, configuration, usage, "id", application, handle, promotions, mode, scope).getViewModel());
    }

    @Test
    public void holdersAreOnePerComponent() {
        EmbeddedSheetComponent component = build();
        EmbeddedSheetComponent other = build();

        assertSame(component.getCustomerStateHolder(), component.getCustomerStateHolder());
        assertSame(component.getLinkAccountHolder(), component.getLinkAccountHolder());
        assertSame(component.getSelectionHolder(), component.getSelectionHolder());
        assertNotSame(component.getCustomerStateHolder(), other.getCustomerStateHolder());
        assertNotSame(component.getLinkAccountHolder(), other.getLinkAccountHolder());
        assertNotSame(component.getSelectionHolder(), other.getSelectionHolder());
        assertSame(component.getSelectionHolder(), Fields.read(component.getCustomerStateHolder(), "selectionHolder"));
    }

    @Test
    public void viewModelIsNewOnEachCallAndItsPresentationSharesTheComponentsObjects() {
        EmbeddedSheetComponentImpl component = build();
        EmbeddedSheetViewModel first = component.getViewModel();
        EmbeddedSheetViewModel second = component.getViewModel();

        assertNotSame(first, second);
        assertSame(scope, Fields.read(first, "viewModelScope"));
        assertNotSame(first.presentation, second.presentation);
        Object navigator = Fields.read(first.presentation, "embeddedNavigator");
        Object stateHolder = Fields.read(first.presentation, "defaultSheetActivityStateHolder");
        assertSame(component.provideEmbeddedNavigatorProvider.get(), navigator);
        assertSame(navigator, Fields.read(second.presentation, "embeddedNavigator"));
        assertSame(stateHolder, Fields.read(second.presentation, "defaultSheetActivityStateHolder"));
        assertSame(Fields.read(first.presentation, "defaultSheetActivityRegistrar"), Fields.read(second.presentation, "defaultSheetActivityRegistrar"));
        assertSame(component.getSelectionHolder(), Fields.read(first.presentation, "defaultEmbeddedSelectionHolder"));
        assertSame(component.getCustomerStateHolder(), Fields.read(first.presentation, "customerStateHolder"));
        // The state holder keeps a Provider rather than the navigator itself; resolving it must
        // still give the component's single navigator.
        assertSame(navigator, ((Provider<?>) Fields.read(stateHolder, "embeddedNavigator")).get());
    }

    @Test
    public void coordinatorGivesOneLinkComponentPerConfiguration() {
        LinkChecks.assertOneLinkComponentPerConfiguration((RealLinkConfigurationCoordinator) build().realLinkConfigurationCoordinatorProvider.get());
    }

    @Test
    public void linkPaymentLauncherBuildsItsHelperOnTheSharedEventsReporter() {
        EmbeddedSheetComponentImpl component = build();
        LinkPaymentLauncher launcher = (LinkPaymentLauncher) component.linkPaymentLauncherProvider.get();

        assertSame(component.bindLinkEventsReporterProvider.get(), Fields.read(launcher.linkAnalyticsHelper, "linkEventsReporter"));
        assertSame(launcher, component.linkPaymentLauncherProvider.get());
    }

    @Test
    public void confirmationRegistryHoldsTheElevenDefinitions() {
        ConfirmationRegistry registry = (ConfirmationRegistry) build().providesConfirmationRegistryProvider.get();

        assertEquals(11, ((Set<?>) Fields.read(registry, "confirmationDefinitions")).size());
    }
}

/*
 * Holds one assertion helper shared by the checkout, tap-to-add and embedded sheet component
 * tests, so each component's Link coordinator is held to the same rules.
 */
package com.stripe.android.testing;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;

/**
 * The Link job, as each component's coordinator runs it.
 */
public final class LinkChecks {
    private LinkChecks() {
    }

    /**
     * The coordinator caches a LinkComponent per configuration: asking twice with one
     * configuration object gives one component, and a newly created configuration gets another.
     * Within a component the gate, attestation check and account manager are scoped. The
     * attestation check and inline signup view models built from its factory share that account
     * manager.
     */
    public static void assertOneLinkComponentPerConfiguration(RealLinkConfigurationCoordinator coordinator) {
        LinkConfiguration configuration = new LinkConfiguration();
        LinkComponent link = coordinator.getComponent(configuration);

        assertSame(link, coordinator.getComponent(configuration));
        assertNotSame(link, coordinator.getComponent(new LinkConfiguration()));
        assertSame(configuration, link.getConfiguration$paymentsheet_release());
        assertSame(link.getLinkGate$paymentsheet_release(), link.getLinkGate$paymentsheet_release());
        assertSame(link.getLinkAttestationCheck$paymentsheet_release(), link.getLinkAttestationCheck$paymentsheet_release());
        assertSame(link.getLinkAccountManager$paymentsheet_release(), link.getLinkAccountManager$paymentsheet_release());
        assertSame(link.getLinkAccountManager$paymentsheet_release(), Fields.read(link.getLinkAttestationCheck$paymentsheet_release(), "linkAccountManager"));
        InlineSignupViewModel viewModel = link.getInlineSignupViewModelFactory$paymentsheet_release().create();
        assertSame(link.getLinkAccountManager$paymentsheet_release(), Fields.read(viewModel, "linkAccountManager"));
        // A null configuration throws rather than returning a component.
        assertThrows(NullPointerException.class, () -> coordinator.getComponent(null));
    }
}

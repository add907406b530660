/*
 * Abstract Link component exposing the configuration it was created for, plus the gate,
 * attestation check, account manager and inline signup view-model factory built within it. Its
 * Factory takes one LinkConfiguration per graph, and RealLinkConfigurationCoordinator keeps the
 * components it creates keyed by that configuration.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

/**
 * The Link graph for one LinkConfiguration.
 */
public abstract class LinkComponent {
    public abstract LinkConfiguration getConfiguration$paymentsheet_release();

    public abstract LinkGate getLinkGate$paymentsheet_release();

    public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

    public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

    public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

    public interface Factory {
        LinkComponent create(LinkConfiguration configuration);
    }
}

/*
 * Stores a TapToAddConnectionManager with a CoroutineScope and a work CoroutineContext, all passed
 * in by Dagger.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddConnectionStarter {
    private final TapToAddConnectionManager tapToAddConnectionManager;

    /**
     * An unqualified CoroutineScope, matched by type in the same way as
     * DefaultPaymentMethodMessagePromotionsHelper's viewModelScope, so both receive the
     * component's single binding.
     */
    private final CoroutineScope viewModelScope;

    private final CoroutineContext workContext;

    @Inject
    public DefaultTapToAddConnectionStarter(TapToAddConnectionManager tapToAddConnectionManager, CoroutineScope viewModelScope, CoroutineContext workContext) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
    }
}

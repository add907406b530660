/*
 * Declares what a sheet component exposes: the customer state holder, the link account holder, a
 * selection holder and the sheet view model. Its Factory has a build method that takes ten
 * per-sheet inputs, from metadata and configuration to the launch mode and a coroutine scope.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public interface EmbeddedSheetComponent {
    CustomerStateHolder getCustomerStateHolder();

    LinkAccountHolder getLinkAccountHolder();

    EmbeddedSelectionHolder getSelectionHolder();

    EmbeddedSheetViewModel getViewModel();

    interface Factory {
        EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, @Nullable Integer statusBarColor,
            EmbeddedPaymentElement.Configuration configuration, Set<String> productUsage,
            String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle,
            List<PaymentMethodMessagePromotion> promotions, EmbeddedLaunchMode launchMode,
            CoroutineScope viewModelScope);
    }
}

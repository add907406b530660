/*
 * Captures the view-model coroutine scope, payment method metadata, Link account holder, a
 * saved-method Link form helper and a deferred sheet-activity state holder. The constructor has no
 * @Inject, so whoever creates it passes each value explicitly.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.DefaultSheetActivityStateHolder;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SavedPaymentMethodConfirmInteractorFactory {
    /**
     * Coroutines launched in this scope end when the scope is cancelled.
     */
    private final CoroutineScope viewModelScope;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * The Provider holds off getting the sheet-activity state holder until get() is called, so
     * this factory can exist before that holder can be made.
     */
    private final Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder;

    private final LinkAccountHolder linkAccountHolder;

    private final DefaultSavedPaymentMethodLinkFormHelper defaultSavedPaymentMethodLinkFormHelper;

    public SavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata, Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolder, LinkAccountHolder linkAccountHolder, DefaultSavedPaymentMethodLinkFormHelper defaultSavedPaymentMethodLinkFormHelper) {
        this.viewModelScope = viewModelScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.defaultSheetActivityStateHolder = defaultSheetActivityStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.defaultSavedPaymentMethodLinkFormHelper = defaultSavedPaymentMethodLinkFormHelper;
    }
}

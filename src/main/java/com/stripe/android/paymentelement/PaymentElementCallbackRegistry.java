package com.stripe.android.paymentelement;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The callbacks that an app registers for a payment element, under its callback identifier.
 */
public final class PaymentElementCallbackRegistry {
    private static final Map<String, Object[]> CALLBACKS = new ConcurrentHashMap<>();

    private PaymentElementCallbackRegistry() {
    }

    /**
     * Replaces the callbacks registered for this identifier.
     */
    public static void register(String paymentElementCallbackIdentifier, Object... callbacks) {
        CALLBACKS.put(paymentElementCallbackIdentifier, callbacks.clone());
    }

    /**
     * Returns the callback of this type registered for the identifier, or null when there is none.
     */
    @Nullable
    public static <T> T get(String paymentElementCallbackIdentifier, Class<T> type) {
        for (Object callback : CALLBACKS.getOrDefault(paymentElementCallbackIdentifier, new Object[0])) {
            if (type.isInstance(callback)) {
                return type.cast(callback);
            }
        }
        return null;
    }
}

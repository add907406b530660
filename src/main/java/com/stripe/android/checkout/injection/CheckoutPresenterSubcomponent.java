/*
 * Declares a child graph that builds a presenter and its initializer from the hosting screen's
 * result caller, lifecycle owner, result registry and an optional status bar color. Callers get
 * both objects from one subcomponent, so they share the same inputs.
 */
package com.stripe.android.checkout.injection;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;

public interface CheckoutPresenterSubcomponent {
    CheckoutPresenterInitializer getInitializer();

    CheckoutPresenter getPresenter();

    interface Factory {
        CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
                                             LifecycleOwner lifecycleOwner,
                                             ActivityResultRegistry activityResultRegistry,
                                             @Nullable Integer statusBarColor);
    }
}

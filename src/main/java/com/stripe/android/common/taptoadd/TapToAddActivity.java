/*
 * Screen that gets its navigator, registrar and image repository through field injection. The
 * fields are package-private because injected fields cannot be private, and they stay null until
 * injection has run, so nothing may use them before that.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.ComponentActivity;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import javax.inject.Inject;

/**
 * The tap-to-add screen. Its fields are set by TapToAddSubcomponent.inject.
 */
public class TapToAddActivity extends ComponentActivity {
    @Inject
    TapToAddNavigator tapToAddNavigator;

    @Inject
    TapToAddRegistrar tapToAddRegistrar;

    @Inject
    DefaultTapToAddImageRepository tapToAddImageRepository;
}

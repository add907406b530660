/*
 * Dagger subcomponent contract: inject fills in a TapToAddActivity, and Factory.build creates the
 * subcomponent from an activity-result caller and a lifecycle owner.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

public interface TapToAddSubcomponent {
    void inject(TapToAddActivity activity);

    interface Factory {
        TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner);
    }
}

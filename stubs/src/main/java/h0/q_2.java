package h0;

import android.app.Activity;

import delegates.ActivityDelegate;

/** Stand-in for androidx.core.splashscreen.SplashScreen under its shrunk name: impl is its Impl. */
public class q_2 {
    public final ActivityDelegate impl;

    public q_2(Activity activity) {
        this.impl = new ActivityDelegate(activity);
    }
}

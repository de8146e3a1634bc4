package holders;

import android.app.Activity;

/** Stand-in for androidx.core.splashscreen.SplashScreen under the name MainActivity uses (same as h0.q_2). */
public final class ActivityDelegateHolder extends h0.q_2 {
    public ActivityDelegateHolder(Activity activity) {
        super(activity);
    }
}

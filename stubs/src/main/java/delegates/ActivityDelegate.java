package delegates;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import k1.d_2;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the one below API 31). There is no
 * splash window to draw here; what it keeps is the rule that the content is not drawn while the
 * keep-on-screen condition holds: setLocalNightMode = setKeepOnScreenCondition.
 */
public final class ActivityDelegate {
    public final Activity activity;
    public boolean installed;
    public d_2 condition = () -> false;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    /** setKeepOnScreenCondition: the content view skips its draws until the condition answers false. */
    public void setLocalNightMode(d_2 keepOnScreenCondition) {
        this.condition = keepOnScreenCondition;
        final View contentView = activity.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.a()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}

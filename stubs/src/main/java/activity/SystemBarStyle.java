package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): holds the real style. */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

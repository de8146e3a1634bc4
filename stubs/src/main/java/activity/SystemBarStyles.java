package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle's default detectDarkMode lambda: night mode of the resources. */
public final class SystemBarStyles implements Function1<Resources, Boolean> {
    public static final SystemBarStyles DARK_MODE_DETECTOR = new SystemBarStyles();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

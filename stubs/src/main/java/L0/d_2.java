package L0;

import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.intl's platform locale delegate under its shrunk name: a.r() = the current LocaleList (the default locales). */
public final class d_2 {
    public static final d_2 a = new d_2();

    public android.os.LocaleList r() {
        return android.os.LocaleList.getDefault();
    }
}

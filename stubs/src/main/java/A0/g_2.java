package A0;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in for androidx.core.view ViewCompat's API 26 helper under its shrunk name: a(view) = view.getAutofillId(). */
public final class g_2 {
    private g_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}

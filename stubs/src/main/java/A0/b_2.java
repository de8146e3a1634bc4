package A0;

import android.view.autofill.AutofillId;

/** Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat under its shrunk name: wraps the platform AutofillId. */
public final class b_2 {
    public final AutofillId a;

    public b_2(AutofillId id) {
        this.a = id;
    }
}

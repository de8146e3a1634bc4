/*
 * Handles an optional H4.a_2. A non-null value is printed with its b and a fields, while null sets
 * the activity's adsAllowed flag, which AdLoadCoroutine requires before it loads an ad.
 */
package app.viewer;

import com.tornerel.viewercbz.MainActivity;

import java.util.Arrays;

public final class ErrorReporter {

    public final MainActivity activity;

    public ErrorReporter(MainActivity activity) {
        this.activity = activity;
    }

    public final void showError(H4.a_2 errorInfo) {
        MainActivity mainActivity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (errorInfo != null) {
            System.out.println((Object) String.format("dbg:: show error %s %s", Arrays.copyOf(new Object[]{Integer.valueOf(errorInfo.b), errorInfo.a}, 2)));
        } else {
            mainActivity.adsAllowed = true;
        }
    }
}

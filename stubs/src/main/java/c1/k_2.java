package c1;

import android.os.Handler;
import android.os.Looper;
import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * Stand-in for androidx.core's merged Api2xImpl helpers under their shrunk name, each handed on to the
 * platform: a = Handler.createAsync, k = TextView.getTextMetricsParams, c = DecimalFormatSymbols
 * .getDigitStrings, n = TextView.setFirstBaselineToTopHeight.
 */
public final class k_2 {
    private k_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static PrecomputedText.Params k(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void n(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}

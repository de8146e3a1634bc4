package l1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for androidx.core.text.PrecomputedTextCompat.Params under its shrunk name: the paint, direction, break strategy and hyphenation of a text. */
public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    public final PrecomputedText.Params e;

    public a_2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        // e stays null here, while androidx on API 29 and up builds PrecomputedText.Params from
        // these values.
        this.e = null;
    }
}

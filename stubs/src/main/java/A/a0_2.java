package A;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its shrunk name: the
 * item keys of the given range of the content (the range and the content it was made from).
 */
public final class a0_2 {
    public final kotlin.ranges.IntRange range;
    public final app.actions.PagerIntervalContent content;

    public a0_2(kotlin.ranges.IntRange range, app.actions.PagerIntervalContent content) {
        this.range = range;
        this.content = content;
    }

    /** The click counter (ClicksCounter) that the mouse selection gesture keeps under this name: b clicks, c view configuration, d the previous down change. */
    public int b;
    public Object c;
    public Object d;
}

package P0;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name: c = None (no indents). */
public final class p_2 {
    public static final p_2 c = new p_2(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public p_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

package P0;

/** Stand-in for androidx.compose.ui.text.style.LineBreak under its shrunk name: b = Simple (packed strategy 1, strictness 1, word break 1). */
public final class e {
    public static final int b = 0x010101;

    private e() {
    }
}

package u0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name. */
public interface r_2 {
    /** size: the width in the high 32 bits, height in the low 32 (an IntSize). */
    long G();

    /** localToRoot(offset): nothing is laid out here, so every layout sits at the root's origin. */
    default long f(long relativeToLocal) {
        return relativeToLocal;
    }
}

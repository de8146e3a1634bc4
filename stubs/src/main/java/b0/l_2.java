package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: b = the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

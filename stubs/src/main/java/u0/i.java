package u0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: b = Fit. */
public final class i {
    public static final M_2 b = new M_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i() {
    }
}

package E0;

/** Stand-in for androidx.compose.ui.text.TextStyle's defaults under a shrunk name: a font size (14.sp), b letter spacing (0.sp), c background (transparent), d colour (black), as packed values. */
public final class B_2 {
    public static final long a = E0.s_2.sp(14f);
    public static final long b = E0.s_2.sp(0f);
    public static final long c = h0.s_2.g;
    public static final long d = h0.s_2.b;

    private B_2() {
    }
}

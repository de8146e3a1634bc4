package x;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its shrunk name: a = windowInsetsPadding (no insets here). */
public final class d0_2 {
    private d0_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, a0_2 insets) {
        return modifier;
    }
}

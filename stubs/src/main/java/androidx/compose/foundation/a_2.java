package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt under its shrunk name: b = background(color, shape); nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(b0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}

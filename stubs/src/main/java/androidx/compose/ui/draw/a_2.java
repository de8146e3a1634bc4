package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: c = drawBehind(block); nothing is drawn here. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}

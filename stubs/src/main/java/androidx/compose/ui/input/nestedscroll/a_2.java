package androidx.compose.ui.input.nestedscroll;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name: a = nestedScroll(connection); nothing scrolls here. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, Object connection) {
        return modifier;
    }
}

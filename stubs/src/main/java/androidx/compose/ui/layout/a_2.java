package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout (LayoutIdKt, OnGloballyPositionedModifierKt) under a shrunk name: c = layoutId(id), d = onGloballyPositioned(callback); nothing is placed here, so it never calls back. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, Object layoutId) {
        return modifier;
    }

    public static b0.o_2 d(b0.o_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }
}

package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shrunk name: c = scrollable (no touch scrolling here: the modifier as given). */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}

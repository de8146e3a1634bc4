package t;

/** Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under its shrunk name: a = clipScrollableContainer (drawing only: the modifier as given). */
public final class B_2 {
    private B_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, Object orientation) {
        return modifier;
    }
}

package u0;

/** Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (onSizeChanged) under its shrunk name; nothing is measured, so it never calls back. */
public final class O_2 implements b0.o_2 {
    public final Object onSizeChanged;

    public O_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}

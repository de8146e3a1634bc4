package x;

/**
 * Stand-in for an R8 group of composed-modifier factories of androidx.compose.foundation.layout (kind 3:
 * a window-insets padding) under its shrunk name: (modifier, composer, changed) -> modifier; no insets here.
 */
public final class G_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int mask;

    public G_2(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return b0.l_2.b;
    }
}

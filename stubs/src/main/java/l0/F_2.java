package l0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: {@code a} = DefaultFillType (PathFillType.NonZero). */
public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}

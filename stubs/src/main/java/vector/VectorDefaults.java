package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultTint is DefaultFillType (l0.F_2.a). */
public final class VectorDefaults {
    public static final int defaultTint = l0.F_2.a;

    private VectorDefaults() {
    }
}

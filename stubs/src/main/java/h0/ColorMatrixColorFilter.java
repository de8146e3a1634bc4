package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter (ColorFilter.colorMatrix) under the
 * shrunk graphics package: holds the 4x5 colour matrix it applies (nothing is drawn here).
 */
public final class ColorMatrixColorFilter extends t_2 {
    public final float[] matrix;

    public ColorMatrixColorFilter(float[] matrix) {
        this.matrix = matrix;
    }
}

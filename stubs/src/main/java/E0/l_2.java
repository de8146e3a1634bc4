package E0;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name: a its intrinsics,
 * d width, e height, c didExceedMaxLines, h its paragraphs; a/b paint it (nothing is drawn here).
 */
public final class l_2 {
    public final n_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final java.util.List<Object> h;

    public l_2(n_2 intrinsics, boolean didExceedMaxLines, float width, float height, java.util.List<Object> paragraphs) {
        this.a = intrinsics;
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
        this.h = paragraphs;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(l_2 paragraph, h0.p_2 canvas, long color, h0.L_2 shadow, P0.j_2 decoration, j0.e drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(l_2 paragraph, h0.p_2 canvas, h0.n_2 brush, float alpha, h0.L_2 shadow, P0.j_2 decoration, j0.e drawStyle) {
    }
}

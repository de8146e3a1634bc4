package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: d = drawPath, n = save,
 * k = restore, u = clipRect(rect). Nothing is drawn here.
 */
public interface p_2 {
    void d(g_2 path, g_2 paint);

    void n();

    void k();

    static void u(p_2 canvas, g0.d_2 rect) {
    }
}

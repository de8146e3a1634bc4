package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (what an image request draws with):
 * {@code h()} = intrinsicSize, a packed g0.f_2 size.
 */
public abstract class Painter {
    public abstract long h();
}

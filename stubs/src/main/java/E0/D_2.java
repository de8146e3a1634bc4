package E0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: f = getLineForOffset,
 * h/i = getLineLeft/Right, k/d = getLineTop/Bottom; a its input, b its multi-paragraph, c its size
 * (width high, height low). Nothing lays text out here, so a layout is made by whoever measures it.
 */
public abstract class D_2 {
    public C_2 a;
    public l_2 b;
    public long c;

    public abstract int f(int offset);

    public abstract float h(int line);

    public abstract float i(int line);

    public abstract float k(int line);

    public abstract float d(int line);
}

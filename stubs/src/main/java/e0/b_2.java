package e0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under its shrunk name: M = its block (on a CacheDrawScope). */
public class b_2 {
    public final v5.c_2 M;

    public b_2(v5.c_2 block) {
        this.M = block;
    }
}

package e0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under its shrunk name: M = its block (on a CacheDrawScope). */
public class b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> M;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.M = block;
    }
}

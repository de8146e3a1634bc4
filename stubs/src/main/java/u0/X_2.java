package u0;

import composeui.Fn;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: j = modifierMaterializerOf
 * (its content applies the modifier to the Layout node being emitted), a = Layout(modifier, content,
 * measurePolicy) emitting a Layout node with its content under it.
 */
public final class X_2 {
    private static final int MATERIALIZER_KEY = -1586257396;
    private static final int LAYOUT_KEY = 1399185516;

    private X_2() {
    }

    /** modifierMaterializerOf(modifier): invoked with (SkippableUpdater, composer, changed). */
    public static X.a_2 j(b0.o_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            P.q_2 c = (P.q_2) composer;
            b0.o_2.apply(modifier, c.currentNode(), c);
            return kotlin.Unit.INSTANCE;
        };
        return new X.a_2(MATERIALIZER_KEY, block, false);
    }

    /** Layout(modifier, content, measurePolicy) */
    public static void a(b0.o_2 modifier, Object content, J measurePolicy, P.q_2 composer, int changed) {
        composer.W(LAYOUT_KEY);
        composer.Z();
        if (composer.O) {
            composer.m(w0.i.b);
        } else {
            composer.i0();
        }
        P.d_2.T(composer, measurePolicy, w0.i.e);
        b0.o_2.apply(modifier, composer.currentNode(), composer);
        Fn.call2(content, composer, Integer.valueOf(0));
        composer.r(true);
        composer.r(false);
    }

    /** the bounds of the layout in its own coordinates: (0, 0) to its size. */
    public static g0.d_2 f(r_2 coordinates) {
        long size = coordinates.G();
        return new g0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

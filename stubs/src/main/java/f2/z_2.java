package f2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for a shrunk class that merges several library members; here: d, e, f = the caches of the
 * material icons Filled.NavigateNext, Outlined.DarkMode and Filled.Menu; B = rememberSaveable(inputs,
 * saver, key, init) (remembered in the current group; nothing is written to a saved-state registry),
 * C = rememberScrollState, F = verticalScroll, n = TextOverflow equality, a = BoxWithConstraints (the
 * constraints are the display's size).
 */
public final class z_2 {
    public static l0.e d;
    public static l0.e e;
    public static l0.e f;

    private static final int SAVEABLE_KEY = -202053668;
    private static final int SCROLL_STATE_KEY = -1464256199;
    private static final int BOX_KEY = 1781813501;

    private z_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object B(Object[] inputs, Object saver, String key, Object init, P.q_2 composer, int changed, int defaults) {
        composer.W(SAVEABLE_KEY);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.g(input);
            }
        }
        Object remembered = composer.K();
        if (inputsChanged || remembered == P.m_2.a) {
            remembered = Fn.call0(init);
            composer.f0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    /** rememberScrollState() */
    public static t.G0_2 C(P.q_2 composer) {
        composer.W(SCROLL_STATE_KEY);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = new t.G0_2(0);
            composer.f0(remembered);
        }
        composer.r(false);
        return (t.G0_2) remembered;
    }

    /** verticalScroll(state): everything is shown, nothing scrolls. */
    public static b0.o_2 F(b0.o_2 modifier, t.G0_2 state) {
        return modifier;
    }

    /** TextOverflow equality */
    public static boolean n(int first, int second) {
        return first == second;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(b0.o_2 modifier, b0.g_2 alignment, boolean propagateMinConstraints, Object content, P.q_2 composer, int changed) {
        composer.W(BOX_KEY);
        Node node = new Node("Box");
        composer.pushNode(node);
        b0.o_2.apply(modifier, node, composer);
        Q0.b_2 density = (Q0.b_2) composer.l(x0.c0_2.e);
        DisplayMetrics metrics = composer.hostView() != null
                ? composer.hostView().getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
        long constraints = Q0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        Fn.call3(content, new androidx.compose.foundation.layout.c_2(constraints, density), composer, Integer.valueOf(0));
        composer.popNode();
        composer.r(false);
    }
}

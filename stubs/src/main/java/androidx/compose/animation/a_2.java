package androidx.compose.animation;

import composeui.Fn;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: c and d =
 * AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates: the content is
 * composed (with an AnimatedVisibilityScope) while visible, and left otherwise.
 */
public final class a_2 {
    private static final int KEY = -1449582416;

    private a_2() {
    }

    public static void c(boolean visible, b0.o_2 modifier, r.E_2 enter, r.F_2 exit, String label, Object content, P.q_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, b0.o_2 modifier, r.E_2 enter, r.F_2 exit, String label, Object content, P.q_2 composer, int changed) {
        composer.W(KEY);
        if (visible) {
            Fn.call3(content, r.q_2.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.r(false);
    }
}

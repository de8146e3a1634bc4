package M;

import composeui.Fn;

/**
 * Stand-in for androidx.compose.material3.TooltipKt under its shrunk name: a (field) = the spacing
 * between a plain tooltip and its anchor (dp); a(...) = TooltipBox, which composes its anchor
 * content, then the tooltip while the tooltip state shows it.
 */
public final class w4_2 {
    public static final float a = 4f;

    private static final u4_2 SCOPE = new u4_2() {
    };

    private w4_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed) */
    public static void a(Object positionProvider, Object tooltip, z4_2 state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, P.q_2 composer, int changed) {
        composer.W(-1919658024);
        Fn.call2(content, composer, 0);
        if (Boolean.TRUE.equals(state.a.getValue())) {
            Fn.call3(tooltip, SCOPE, composer, 0);
        }
        composer.r(false);
    }
}

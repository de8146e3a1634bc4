package M;

import composeui.Fn;
import composeui.Node;

/** Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface, a "Surface" node around its content. */
public final class R3_2 {
    private R3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, P.q_2 composer, int changed, int defaults) {
        Node node = new Node("Surface");
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.W(-513881741);
        composer.pushNode(node);
        Fn.call2(content, composer, 0);
        composer.popNode();
        composer.r(false);
    }
}

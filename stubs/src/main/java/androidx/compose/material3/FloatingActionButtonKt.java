package androidx.compose.material3;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton adds a
 * "FloatingActionButton" node whose click goes to onClick, with its content composed under it.
 */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults) */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, P.q_2 composer, int changed, int defaults) {
        Node node = new Node("FloatingActionButton");
        if (onClick != null) {
            node.onClick = () -> Fn.call0(onClick);
        }
        composer.W(-731723913);
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        Fn.call2(content, composer, 0);
        composer.popNode();
        composer.r(false);
    }
}

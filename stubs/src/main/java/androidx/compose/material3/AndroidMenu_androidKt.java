package androidx.compose.material3;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu adds a "DropdownMenu"
 * node and composes its content (a ColumnScope content) under it only while expanded; the node keeps
 * onDismissRequest as its payload.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults) */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, P.q_2 composer, int changed, int defaults) {
        composer.W(-1329888751);
        if (expanded) {
            Node node = new Node("DropdownMenu");
            node.payload = onDismissRequest;
            if (modifier instanceof b0.o_2) {
                b0.o_2.apply((b0.o_2) modifier, node, composer);
            }
            composer.pushNode(node);
            Fn.call3(content, x.t_2.a, composer, 0);
            composer.popNode();
        }
        composer.r(false);
    }
}

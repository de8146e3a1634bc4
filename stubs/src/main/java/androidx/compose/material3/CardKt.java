package androidx.compose.material3;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.CardKt: ElevatedCard (the clickable overload) adds a
 * "Card" node whose click goes to onClick while enabled, and composes its content (a ColumnScope
 * content of (scope, composer, changed)) under it.
 */
public final class CardKt {
    private CardKt() {
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content, composer, changed, defaults); defaults bit 2 = enabled (true). */
    public static void ElevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Object content, P.q_2 composer, int changed, int defaults) {
        Node node = new Node("Card");
        node.enabled = (defaults & 4) != 0 || enabled;
        if (onClick != null) {
            node.onClick = () -> Fn.call0(onClick);
        }
        composer.W(-1683412524);
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        Fn.call3(content, x.t_2.a, composer, 0);
        composer.popNode();
        composer.r(false);
    }
}

package M;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.RadioButton under its shrunk name: a "RadioButton" node,
 * checked when selected; a click goes to onClick (null when the row around it is the selectable).
 */
public final class L2_2 {
    private L2_2() {
    }

    /**
     * RadioButton(selected, onClick, flag, colors, interactionSource, composer, changed). The one
     * call passes false as the flag where the real call's enabled default applies, so it is not read.
     */
    public static void a(boolean selected, Object onClick, boolean flag, Object colors, Object interactionSource,
            P.q_2 composer, int changed) {
        Node node = new Node("RadioButton");
        node.checked = selected;
        if (onClick != null) {
            node.onClick = () -> Fn.call0(onClick);
        }
        composer.currentNode().add(node);
    }
}

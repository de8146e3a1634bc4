package androidx.compose.material3;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.SwitchKt: Switch adds a "Switch" node, checked when checked;
 * a click hands !checked to onCheckedChange (a Kotlin Function1; null when the row around it is the
 * toggleable).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, P.q_2 composer, int changed, int defaults) {
        Node node = new Node("Switch");
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> Fn.call1(onCheckedChange, Boolean.valueOf(!checked));
        }
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.currentNode().add(node);
    }
}

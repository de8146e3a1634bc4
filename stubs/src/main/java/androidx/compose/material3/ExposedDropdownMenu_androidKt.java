package androidx.compose.material3;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox adds an
 * "ExposedDropdownMenuBox" node whose tap (on the field it anchors) calls onExpandedChange with !expanded,
 * and composes its content under it (the content's ExposedDropdownMenuBoxScope is not kept: null).
 */
public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            P.q_2 composer, int changed, int defaults) {
        Node node = new Node("ExposedDropdownMenuBox");
        node.onClick = () -> Fn.call1(onExpandedChange, Boolean.valueOf(!expanded));
        composer.W(2067579792);
        composer.pushNode(node);
        Fn.call3(content, null, composer, 0);
        composer.popNode();
        composer.r(false);
    }
}

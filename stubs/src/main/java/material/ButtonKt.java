package material;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for a material3 dialog function under an invented name: Dialog adds a "Dialog" node
 * and composes its content under it (the caller calls it only while the dialog is shown).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Dialog(onDismissRequest, modifier, flag, properties, shape, content, composer, changed, defaults) */
    public static void Dialog(Object onDismissRequest, Object modifier, boolean flag, Object properties, Object shape,
            Object content, P.q_2 composer, int changed, int defaults) {
        Node node = new Node("Dialog");
        node.payload = onDismissRequest;
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.W(1405434233);
        composer.pushNode(node);
        Fn.call2(content, composer, 0);
        composer.popNode();
        composer.r(false);
    }
}

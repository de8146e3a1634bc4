package androidx.compose.material3;

import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt: TextField as called (read-only) adds a
 * "TextField" node whose value is the text it shows; it takes no typing.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, composer, changed) as called: readOnly is true. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, P.q_2 composer, int changed) {
        Node node = new Node("TextField");
        node.value = value;
        composer.currentNode().add(node);
    }
}

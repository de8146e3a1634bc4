package M;

import composeui.Node;

/**
 * Stand-in for androidx.compose.material3.Icon (ImageVector overload) under its shrunk name: an
 * "Icon" node with its content description and, as text, the vector's name.
 */
public final class Q1_2 {
    private Q1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, P.q_2 composer,
            int changed, int defaults) {
        Node node = new Node("Icon", imageVector instanceof l0.e ? ((l0.e) imageVector).name : null);
        node.contentDescription = contentDescription;
        node.payload = imageVector;
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.currentNode().add(node);
    }
}

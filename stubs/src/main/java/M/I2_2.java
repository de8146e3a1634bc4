package M;

import composeui.Node;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a = the indeterminate CircularProgressIndicator. */
public final class I2_2 {
    private I2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.q_2 composer,
            int changed, int defaults) {
        Node node = new Node("CircularProgressIndicator");
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.currentNode().add(node);
    }
}

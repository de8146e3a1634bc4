package M;

import composeui.Fn;
import composeui.Node;

/** Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name: b = Scaffold. */
public final class T2_2 {
    private T2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed): a "Scaffold"
     * node with the top bar, the content (given no padding), the bottom bar, the snackbar host and
     * the floating action button, each given.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, P.q_2 composer, int changed) {
        composer.W(-1219521777);
        Node node = new Node("Scaffold");
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        if (topBar != null) {
            Fn.call2(topBar, composer, 0);
        }
        Fn.call3(content, new x.O_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            Fn.call2(bottomBar, composer, 0);
        }
        if (snackbarHost != null) {
            Fn.call2(snackbarHost, composer, 0);
        }
        if (floatingActionButton != null) {
            Fn.call2(floatingActionButton, composer, 0);
        }
        composer.popNode();
        composer.r(false);
    }
}

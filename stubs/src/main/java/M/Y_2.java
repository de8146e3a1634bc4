package M;

import composeui.Fn;
import composeui.Node;

/** Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: a = the single-row TopAppBar. */
public final class Y_2 {
    private Y_2() {
    }

    /**
     * TopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors,
     * scrollBehavior, composer, changed): a "TopAppBar" node with the navigation icon, the title and
     * the actions (in a RowScope).
     */
    public static void a(Object modifier, Object title, Object titleTextStyle, Object navigationIcon, Object actions,
            Object windowInsets, B4_2 colors, C4_2 scrollBehavior, P.q_2 composer, int changed) {
        composer.W(-1906353009);
        Node node = new Node("TopAppBar");
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.pushNode(node);
        if (navigationIcon != null) {
            Fn.call2(navigationIcon, composer, 0);
        }
        Fn.call2(title, composer, 0);
        if (actions != null) {
            Fn.call3(actions, x.V_2.a, composer, 0);
        }
        composer.popNode();
        composer.r(false);
    }
}

package y;

import composeui.Node;

/** Stand-in for androidx.compose.foundation.lazy LazyColumn/LazyRow: a node of the given kind under which every item is composed. */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyList(String kind, b0.o_2 modifier, Object content, P.q_2 composer) {
        composer.W(-1131302466);
        Node node = new Node(kind);
        composer.pushNode(node);
        b0.o_2.apply(modifier, node, composer);
        new e(content).compose(composer);
        composer.popNode();
        composer.r(false);
    }
}

package b0;

import java.util.function.Consumer;

import composeui.Node;

/**
 * A modifier element that sets something on the node it is applied to: what clickable, toggleable,
 * selectable and semantics elements come to in this stand-in.
 */
public final class NodeElement implements o_2 {
    private final Consumer<Node> action;

    public NodeElement(Consumer<Node> action) {
        this.action = action;
    }

    @Override
    public void applyTo(Node node, P.q_2 composer) {
        action.accept(node);
    }
}

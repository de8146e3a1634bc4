package b0;

import composeui.Node;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: a chain of elements; i = then.
 * Only elements that carry callbacks or semantics act: {@link #applyTo} hands them to the node of the
 * element the modifier is applied to (Layout nodes through u0.X_2.j; UI element stand-ins call it on
 * their own node). Size, padding, colours, layers and animations do nothing.
 */
public interface o_2 {
    /** then */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Applies the callbacks and semantics this modifier carries to node (composed parts run in composer's pass). */
    default void applyTo(Node node, P.q_2 composer) {
    }

    /** Applies modifier (may be null) to node. */
    static void apply(o_2 modifier, Node node, P.q_2 composer) {
        if (modifier != null && node != null) {
            modifier.applyTo(node, composer);
        }
    }
}

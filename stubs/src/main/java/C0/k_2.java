package C0;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a =
 * semantics(mergeDescendants, properties). Applied to a node, the block runs on a fresh configuration;
 * a content description becomes the node's, an OnClick action its click.
 */
public final class k_2 {
    private k_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.i(new Element(properties));
    }

    /** The semantics element. */
    public static final class Element implements b0.o_2 {
        public final Object properties;

        Element(Object properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(Node node, P.q_2 composer) {
            j_2 config = new j_2();
            Fn.call1(properties, config);
            Object description = config.get(q_2.ContentDescription);
            if (description != null) {
                node.contentDescription = description.toString();
            }
            Object onClick = config.get(i.OnClick);
            if (onClick instanceof a_2) {
                Object action = ((a_2) onClick).action;
                node.onClick = () -> Fn.call0(action);
            }
        }
    }
}

package composeui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A node of the tree that a composition draws: what the UI element stand-ins emit, and what
 * composeui.ComposeView prints and acts on.
 * <p>
 * API for UI element stand-ins: {@code Node n = new Node("Button"); n.onClick = () -> onClick.c();}
 * then either {@code composer.currentNode().add(n)} for a leaf, or {@code composer.pushNode(n);}
 * (content composed under it) {@code composer.popNode();} for a container. Set kind, text or
 * contentDescription, enabled/checked/value, and onClick / onValueChange. The tree is built afresh on
 * every pass, so callbacks are always the newest ones. Nodes made by Layout factories
 * (composer.m(factory)) that are not Nodes are wrapped in a "Layout" node whose payload is them.
 */
public class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public Runnable onClick;
    public Consumer<Object> onValueChange;
    public Object payload;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds child as the last child of this node and returns it. */
    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or content description is label (byValue: whose value is); null if none. */
    public Node find(String label, boolean byValue) {
        if (byValue ? value != null && label.equals(value.toString()) : label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label, byValue);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree under this node as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" (").append(contentDescription).append(')');
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}

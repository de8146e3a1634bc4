package androidx.compose.ui.node;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: S = its modifier node chain,
 * q() = its parent; with the children and the owner it is attached to.
 */
public class a_2 {
    public f4.d_2 S = new f4.d_2();
    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();
    public Object owner;

    public a_2 q() {
        return parent;
    }
}

package f4;

/**
 * Stand-in for a shrunk name that stands for two library classes: com.google.android.gms.common.internal
 * ClientSettings (a type only here) and androidx.compose.ui.node.NodeChain, whose B is the tail node and
 * C the head node of a layout node's modifier chain.
 */
public class d_2 {
    public Object B;
    public Object C;
}

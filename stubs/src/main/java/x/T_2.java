package x;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its shrunk name: c = crossAxisAlignment. */
public final class T_2 {
    public g2.u_2 c;
}

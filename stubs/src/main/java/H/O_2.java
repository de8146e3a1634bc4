package H;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk
 * name: b = the offset mapping, d = the text field state, n = the handle being dragged (a MutableState of
 * F.N_2 or null), i() = the current drag position (or null), k() = the current value.
 */
public class O_2 {
    public final K0.p_2 b;
    public F.I0_2 d;
    public final P.Z_2 n = new P.h0_2(null, P.T_2.C);
    private g0.c_2 currentDragPosition;
    private K0.v_2 value = new K0.v_2("");

    public O_2(K0.p_2 offsetMapping) {
        this.b = offsetMapping;
    }

    public g0.c_2 i() {
        return currentDragPosition;
    }

    public K0.v_2 k() {
        return value;
    }
}

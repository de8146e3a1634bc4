package s;

/** Stand-in for androidx.compose.animation.core.Transition under its shrunk name: c = the target state, b() the current state (nothing animates: it is the target). */
public class h0_2 {
    public final P.h0_2 c;

    public h0_2(Object initialState) {
        this.c = new P.h0_2(initialState, P.T_2.C);
    }

    public Object b() {
        return c.getValue();
    }
}

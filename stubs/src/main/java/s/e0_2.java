package s;

/** Stand-in for a Transition's animation state (Transition.TransitionAnimationState) under its shrunk name: E = the value state; being a State, it reads that value. */
public class e0_2 implements P.T0_2 {
    public final P.h0_2 E;

    public e0_2(Object value) {
        this.E = new P.h0_2(value, P.T_2.C);
    }

    @Override
    public Object getValue() {
        return E.getValue();
    }
}

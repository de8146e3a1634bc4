package runtime;

import android.view.View;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as P.q_2
 * (it extends it; every composition is made as this class), with the readable member names.
 */
public class Composer extends P.q_2 {
    public Composer(View host) {
        super(host);
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) t();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public Object consume(P.U0_2 local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipToGroupEnding() {
        P();
    }
}

package X;

import java.util.ArrayList;

import composeui.Fn;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name (that real
 * name and app.compose.ComposableLambda extend it): a composable lambda of 2 to 4 arguments whose last
 * two are the composer and the changed flags. Invoking it runs z (the block) inside a restart group
 * keyed by its key. y = tracked, A = its scope, B = further scopes.
 */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object z;
    public boolean y;
    public P.p0_2 A;
    public ArrayList<P.p0_2> B;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.z = block;
        this.y = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        c.X(key);
        Object result = Fn.call2(z, composer, changed);
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        c.X(key);
        Object result = Fn.call3(z, p1, composer, changed);
        c.t();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        c.X(key);
        Object result = Fn.call4(z, p1, p2, composer, changed);
        c.t();
        return result;
    }
}

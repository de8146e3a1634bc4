package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b = composableLambda. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, block): one remembered lambda per call site, given the newest block. */
    public static ComposableLambdaImpl b(P.q_2 composer, int key, Object block) {
        composer.W(key);
        Object remembered = composer.K();
        ComposableLambdaImpl lambda;
        if (remembered == P.m_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.f0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.z = block;
        }
        composer.r(false);
        return lambda;
    }
}

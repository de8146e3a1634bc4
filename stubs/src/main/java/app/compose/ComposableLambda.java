package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (same as X.a_2). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

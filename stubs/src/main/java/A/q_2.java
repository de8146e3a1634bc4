package A;

/** Stand-in for the CachedItemContent's DisposableEffect(key) block under its shrunk name: nothing to undo on dispose. */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final s_2 content;

    public q_2(int kind, s_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}

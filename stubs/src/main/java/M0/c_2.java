package M0;

/**
 * Stand-in for an R8 group of lambdas of androidx.compose.foundation.lazy under its shrunk name: kind 3 =
 * the item { } adapter, (LazyItemScope, index, composer, changed) -> content(LazyItemScope, composer, changed).
 */
public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return composeui.Fn.call3(content, scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
    }
}

package M0;

/**
 * Stand-in for an R8 group of lambdas of androidx.compose.foundation.lazy under its shrunk name: kind 3 =
 * the item { } adapter, (LazyItemScope, index, composer, changed) -> content(LazyItemScope, composer, changed).
 */
public final class c_2 implements v5.g_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return composeui.Fn.call3(content, scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
    }
}

package A;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk
 * name: a = the saveable state holder, b = the item provider's supplier (invoke() gives the provider).
 */
public final class t_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public t_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

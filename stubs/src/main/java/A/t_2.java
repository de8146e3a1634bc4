package A;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk
 * name: a = the saveable state holder, b = the item provider's supplier (c() gives the provider).
 */
public final class t_2 {
    public final Object a;
    public final v5.a_2 b;

    public t_2(Object saveableStateHolder, v5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

package A;

/**
 * Stand-in for the indexForKey lambda of lazyLayoutSemantics (a shrunk lambda group; kind 0): the index
 * of the item with the given key, or -1.
 */
public final class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final int kind;

    public N_2(kotlin.jvm.functions.Function0<Object> itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        z.c_2 provider = (z.c_2) itemProvider.invoke();
        for (int index = 0; index < provider.c(); index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}

package A;

/**
 * Stand-in for the indexForKey lambda of lazyLayoutSemantics (a shrunk lambda group; kind 0): the index
 * of the item with the given key, or -1.
 */
public final class N_2 implements v5.c_2 {
    public final v5.a_2 itemProvider;
    public final int kind;

    public N_2(v5.a_2 itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object k(Object key) {
        z.c_2 provider = (z.c_2) itemProvider.c();
        for (int index = 0; index < provider.c(); index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}

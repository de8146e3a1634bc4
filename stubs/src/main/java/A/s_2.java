package A;

/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its shrunk name: a = key, c = the last known index. */
public final class s_2 {
    public final Object a;
    public int c;

    public s_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}

package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: key and contentType (index functions or null), item = content(LazyItemScope, index, composer, changed). */
public final class d_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public d_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

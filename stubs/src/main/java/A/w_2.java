package A;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name:
 * c() = itemCount, a(index) = getKey, b(key) = getIndex (-1 when gone), d = Item(index, key).
 */
public interface w_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, P.q_2 composer, int changed);
}

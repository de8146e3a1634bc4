package M;

/**
 * Stand-in for a shrunk material3 lambda class; kind 1 is FadeInFadeOut's {@code items.removeAll
 * { it.key == key }} predicate: true for an item that is the key, or a pair whose first is the key.
 */
public final class w3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;

    public w3_2(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        Object itemKey = item instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) item).getFirst() : item;
        return java.util.Objects.equals(itemKey, key);
    }
}

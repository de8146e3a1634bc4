package C2;

/** Stand-in for coil.memory.MemoryCache.Key under its shrunk name: a = the real key. */
public final class b_2 {
    public final coil.memory.MemoryCache.Key a;

    public b_2(String key) {
        this.a = new coil.memory.MemoryCache.Key(key, java.util.Collections.emptyMap());
    }
}

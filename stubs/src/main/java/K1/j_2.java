package K1;

/**
 * Stand-in for a shrunk navigation-compose DisposableEffectResult: its onDispose takes back what the
 * effect added (0: the entry from the navigator's transitioning entries; 1: the key's saveable state
 * holder; otherwise: the entry from the list).
 */
public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j_2(p_2 navigator, J1.k_2 entry, Z.r_2 entries, int kind) {
        this.first = entries;
        this.second = entry;
        this.third = navigator;
        this.kind = kind;
    }

    public j_2(Y.g_2 holder, Y.h_2 owner, Object key, int kind) {
        this.first = owner;
        this.second = key;
        this.third = holder;
        this.kind = kind;
    }

    public j_2(Z.r_2 entries, Object entry, r.j_2 scope) {
        this.first = entries;
        this.second = entry;
        this.third = scope;
        this.kind = 2;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Y.h_2) first).b.remove(second);
        } else {
            ((Z.r_2) first).remove(second);
        }
    }
}

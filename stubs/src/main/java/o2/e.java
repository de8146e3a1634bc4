package o2;

/**
 * Stand-in for a shrunk merged class; kind 5 is androidx.compose.runtime.saveable's Saver(save, restore):
 * b = save (SaverScope, value) -> saved, c = restore (saved) -> value.
 */
public final class e {
    public final int kind;
    public final Object b;
    public final Object c;

    public e(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.b = save;
        this.c = restore;
    }
}

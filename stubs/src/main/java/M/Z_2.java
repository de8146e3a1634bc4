package M;

/** Stand-in for a shrunk material3 class holding the tooltips' shared MutatorMutex: a = that mutex (a lock object here). */
public final class Z_2 {
    public static final Object a = new Object();

    private Z_2() {
    }
}

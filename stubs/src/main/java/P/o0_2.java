package P;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name: a = the local, b = the value. */
public final class o0_2 {
    public final U0_2 a;
    public final Object b;

    public o0_2(U0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}

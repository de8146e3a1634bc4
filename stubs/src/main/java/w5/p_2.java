package w5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: {@code x} = element. */
public final class p_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}

package w5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: {@code x} = element. */
public final class q_2 implements java.io.Serializable {
    public float x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}

package w5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: {@code x} = element. */
public final class t_2 implements java.io.Serializable {
    public Object x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}

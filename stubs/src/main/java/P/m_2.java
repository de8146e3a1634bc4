package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion: {@code a} = Composer.Empty, the marker of an unwritten slot. */
public final class m_2 {
    public static final T_2 a = new T_2(-1);

    private m_2() {
    }
}

package P0;

/** Stand-in for TextForegroundStyle.Unspecified under its shrunk name: a = the instance. */
public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return h0.s_2.b;
    }

    @Override
    public h0.n_2 c() {
        return null;
    }
}

package X0;

/** Stand-in for constraintlayout-core's CustomVariable under its shrunk name: a name, b type, c int value, d float value, e string value, f boolean value. */
public final class a_2 {
    public String a;
    public int b;
    public int c;
    public float d;
    public String e;
    public boolean f;

    public a_2() {
    }
}

package H4;

/** Stand-in for UMP's com.google.android.ump.FormError: b = error code, a = message. */
public final class a_2 {
    public final int b;
    public final String a;

    public a_2(int code, String message) {
        this.b = code;
        this.a = message;
    }
}

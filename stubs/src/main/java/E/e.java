package E;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: field a = CircleShape, a(percent) = RoundedCornerShape(percent). */
public final class e {
    public static final d_2 a = new d_2(0f, 50);

    private e() {
    }

    public static d_2 a(int percent) {
        return new d_2(0f, percent);
    }
}

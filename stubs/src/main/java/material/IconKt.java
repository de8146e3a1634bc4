package material;

/** Stand-in for androidx.compose.material3.IconKt under an invented name: Icon is M.Q1_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, P.q_2 composer,
            int changed, int defaults) {
        M.Q1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

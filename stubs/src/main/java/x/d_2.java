package x;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name, which R8
 * merged with WindowInsetsHolder.Companion: e(composer) = WindowInsetsHolder.current (d systemBars,
 * k displayCutout).
 */
public interface d_2 extends i {
    /** WindowInsetsHolder.current */
    static Holder e(P.q_2 composer) {
        return Holder.CURRENT;
    }

    /** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder. */
    final class Holder {
        static final Holder CURRENT = new Holder();

        public final a0_2 d = new a0_2();
        public final a0_2 k = new a0_2();

        private Holder() {
        }
    }
}

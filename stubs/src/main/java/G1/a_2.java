package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: y = the extras holding nothing. */
public final class a_2 {
    public static final A3.p_2 y = new A3.p_2() {
        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    };

    private a_2() {
    }
}

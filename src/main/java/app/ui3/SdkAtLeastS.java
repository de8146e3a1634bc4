package app.ui3;

import android.os.Build;

/**
 * Holds no state of its own, so callers can share instance.
 */
public final class SdkAtLeastS extends w5.j_2 implements v5.a_2 {
    public static final SdkAtLeastS instance = new SdkAtLeastS(0);

    public SdkAtLeastS(int arity) {
        super(arity);
    }

    // True on API level 31 or newer.
    @Override
    public final Object c() {
        return Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
    }
}

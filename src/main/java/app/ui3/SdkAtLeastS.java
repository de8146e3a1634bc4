/*
 * Answers, as a boxed Boolean, whether the device's SDK level meets a fixed minimum; it holds no
 * state, so the single static instance serves every caller.
 */
package app.ui3;

import android.os.Build;

public final class SdkAtLeastS extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final SdkAtLeastS instance = new SdkAtLeastS(0);

    public SdkAtLeastS(int arity) {
        super(arity);
    }

    // True on API level 31 or newer.
    @Override
    public final Object invoke() {
        return Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
    }
}

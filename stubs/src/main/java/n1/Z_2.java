package n1;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up (WindowInsetsControllerCompat.Impl35) under its shrunk
 * name: the same hand-on as X_2.
 */
public final class Z_2 extends X_2 {
    public Z_2(Window window, g2.c_2 softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}

package n1;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26 to 29 (Impl26) under its shrunk
 * name: the same hand-on as X_2.
 */
public final class Y_2 extends X_2 {
    public Y_2(Window window, g2.c_2 softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}

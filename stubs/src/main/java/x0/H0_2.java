package x0;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name: b doubleTapTimeoutMillis, d touchSlop. */
public interface H0_2 {
    long b();

    float d();
}

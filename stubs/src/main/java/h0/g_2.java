package h0;

/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its shrunk name: an android.graphics.Path. */
public final class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}

package activity;

import android.graphics.Color;

/** Stand-in for androidx.activity's DefaultLightScrim (EdgeToEdge.kt). */
public final class SystemBarConstants {
    public static final int DEFAULT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private SystemBarConstants() {
    }
}

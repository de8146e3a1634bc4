package u;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum g0_2 {
    Vertical,
    Horizontal
}

package u;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name. */
public interface X_2 {
}

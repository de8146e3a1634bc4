package u;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's node under its shrunk name: M = reverseDirection flag. */
public final class p_2 {
    public boolean M;
}

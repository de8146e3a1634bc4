package r;

/** Stand-in for androidx.compose.animation.EnterExitState under its shrunk name. */
public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}

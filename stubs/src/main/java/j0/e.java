package j0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name. */
public abstract class e {
}

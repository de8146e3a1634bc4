package e0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name (nothing is drawn here). */
public class c_2 {
}

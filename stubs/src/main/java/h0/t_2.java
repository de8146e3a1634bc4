package h0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its shrunk name (nothing is drawn here). */
public class t_2 {
}

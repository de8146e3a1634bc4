package u0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name (a Density with a layout direction). */
public interface L_2 extends Q0.b_2 {
    Q0.l_2 getLayoutDirection();
}

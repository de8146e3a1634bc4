package u0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name. */
public interface K {
}

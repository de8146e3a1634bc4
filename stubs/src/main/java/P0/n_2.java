package P0;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name: a alpha, b colour, c brush. */
public interface n_2 {
    float a();

    long b();

    h0.n_2 c();
}

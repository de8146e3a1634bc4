package K0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: b = originalToTransformed. */
public interface p_2 {
    int b(int offset);
}

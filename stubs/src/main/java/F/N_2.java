package F;

/** Stand-in for androidx.compose.foundation.text.Handle under its shrunk name. */
public enum N_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

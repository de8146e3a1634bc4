package r0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name. */
public enum i {
    Initial,
    Main,
    Final
}

package r0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (no pointer input reaches this stand-in). */
public interface C_2 extends Q0.b_2 {
}

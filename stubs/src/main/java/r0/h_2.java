package r0;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name: a = the changes (r_2). */
public final class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}

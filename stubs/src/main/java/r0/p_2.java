package r0;

/**
 * Stand-in for androidx.compose.ui.input.pointer's PointerEventKt / PointerType helpers under their shrunk
 * name: a = changedToDown, b = positionChanged (ignoring consumption), e = PointerType equality.
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(r_2 change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean b(r_2 change) {
        return change.c != change.previousPosition;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}

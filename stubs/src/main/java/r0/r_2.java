package r0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: a() = consume. */
public class r_2 {
    public final long position;
    private boolean consumed;

    public r_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** The change's pointer id (a), uptime (b), position (c, packed offset), pointer type (i), whether it is down, and the previous position and down state. */
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this(position);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }
}

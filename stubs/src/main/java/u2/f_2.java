package u2;

/** Stand-in for coil.compose.AsyncImagePainter.State.Loading under its shrunk name: {@code a} = painter (may be null). */
public final class f_2 extends h_2 {
    public final graphics.Painter a;

    public f_2(graphics.Painter painter) {
        this.a = painter;
    }
}

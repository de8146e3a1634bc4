package u2;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State.Success under its shrunk name: {@code a} = the
 * painter of the loaded image.
 */
public final class g_2 extends h_2 {
    public final graphics.Painter a;

    public g_2(graphics.Painter painter) {
        this.a = painter;
    }
}

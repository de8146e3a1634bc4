package F;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its shrunk name: c onStart(position), b onDrag(delta), a onStop, d onCancel. */
public interface k0_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void d();
}

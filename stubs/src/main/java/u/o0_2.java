package u;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name: a = scrollBy(pixels), the consumed part. */
public interface o0_2 {
    float a(float pixels);
}

package s;

/** Stand-in for androidx.compose.animation.core.Easing under its shrunk name: a(fraction) = transform. */
public interface t_2 {
    float a(float fraction);
}

package B;

/** Stand-in for androidx.compose.foundation.pager.PagerDefaults under its shrunk name: a = the low-velocity snap animation, tween(500, easing = LinearEasing). */
public final class o_2 {
    public static final s.j0_2 a = new s.j0_2(500, 0, s.z_2.a);

    private o_2() {
    }
}

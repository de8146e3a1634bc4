package r4;

/**
 * Stand-in for a shrunk class that merges several library members; here: b = the cache of the material
 * icon Filled.West; u = NavGraphBuilder.composable$default(builder, route, arguments, content, mask);
 * t = StateFlow.collectAsState() (composeui's collectAsState, starting from the flow's value).
 */
public final class b_2 {
    public static l0.e b;

    private b_2() {
    }

    public static P.h0_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, P.q_2 composer) {
        return composeui.ComposeCoroutines.collectAsState(flow, flow.getValue(), composer);
    }

    public static void u(J1.A_2 builder, String route, java.util.List<?> arguments, X.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Int.coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Math.min(a, b) */
    public static float m(float a, float b) {
        return Math.min(a, b);
    }

    /** Float.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Offset(x, y): both as float bits, x in the high 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** WindowInsetsSides.Start (AllowLeftInLtr or AllowRightInRtl) and End (AllowRightInLtr or AllowLeftInRtl). */
    public static final int e_2 = 9;
    public static final int f = 6;

    /** Float.coerceAtLeast(minimum) */
    public static float k(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

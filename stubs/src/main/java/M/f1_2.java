package M;

import P.U0_2;

/**
 * Stand-in for material3's LocalColorScheme under its shrunk name: a = the composition local, whose
 * default is the baseline light scheme (lightColorScheme()).
 */
public final class f1_2 {
    public static final U0_2 a = new U0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new d1_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D),
                    color(0xFFD0BCFF), color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8),
                    color(0xFF1D192B), color(0xFF7D5260), color(0xFFFFFFFF), color(0xFFFFD8E4),
                    color(0xFF31111D), color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFFFFBFE),
                    color(0xFF1C1B1F), color(0xFFE7E0EC), color(0xFF49454F), color(0xFF6750A4),
                    color(0xFF313033), color(0xFFF4EFF4), color(0xFFB3261E), color(0xFFFFFFFF),
                    color(0xFFF9DEDC), color(0xFF410E0B), color(0xFF79747E), color(0xFFCAC4D0),
                    color(0xFF000000), color(0xFFFEF7FF), color(0xFFF3EDF7), color(0xFFECE6F0),
                    color(0xFFE6E0E9), color(0xFFF7F2FA), color(0xFFFFFFFF), color(0xFFDED8E1)));

    private f1_2() {
    }

    /** Color(argb) as a packed Compose colour. */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}

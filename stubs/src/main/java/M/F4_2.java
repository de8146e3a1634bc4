package M;

import E0.F_2;
import P.U0_2;

/**
 * Stand-in for material3's LocalTypography under its shrunk name: a = the composition local, whose
 * default is a Typography of default text styles (nothing is drawn here, so sizes are not kept).
 */
public final class F4_2 {
    public static final U0_2 a = new U0_2((kotlin.jvm.functions.Function0<Object>) () -> new E4_2(F_2.Default, F_2.Default, F_2.Default,
            F_2.Default, F_2.Default, F_2.Default, F_2.Default, F_2.Default, F_2.Default, F_2.Default, F_2.Default,
            F_2.Default, F_2.Default, F_2.Default, F_2.Default));

    private F4_2() {
    }
}

package M;

import E0.F_2;

/** Stand-in for androidx.compose.material3.Typography under its shrunk name: a plain holder of its 15 text styles, fields in the real constructor's order. */
public final class E4_2 {
    /** displayLarge */
    public final F_2 a;
    /** displayMedium */
    public final F_2 b;
    /** displaySmall */
    public final F_2 c;
    /** headlineLarge */
    public final F_2 d;
    /** headlineMedium */
    public final F_2 e;
    /** headlineSmall */
    public final F_2 f;
    /** titleLarge */
    public final F_2 g;
    /** titleMedium */
    public final F_2 h;
    /** titleSmall */
    public final F_2 i;
    /** bodyLarge */
    public final F_2 j;
    /** bodyMedium */
    public final F_2 k;
    /** bodySmall */
    public final F_2 l;
    /** labelLarge */
    public final F_2 m;
    /** labelMedium */
    public final F_2 n;
    /** labelSmall */
    public final F_2 o;

    public E4_2(F_2 displayLarge, F_2 displayMedium, F_2 displaySmall, F_2 headlineLarge,
            F_2 headlineMedium, F_2 headlineSmall, F_2 titleLarge, F_2 titleMedium,
            F_2 titleSmall, F_2 bodyLarge, F_2 bodyMedium, F_2 bodySmall,
            F_2 labelLarge, F_2 labelMedium, F_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** bodyMedium (what Kotlin sources read as typography.bodyMedium). */
    public F_2 getBodyMedium() {
        return k;
    }
}

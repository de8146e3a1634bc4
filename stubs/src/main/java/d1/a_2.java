package d1;

/**
 * Stand-in for R8 outlines of inlined Compose Layout code under a shrunk name: n writes the compound
 * key hash, o materializes the modifier and opens the content group, q closes the four groups of a
 * Layout; j is a Kotlin string-building outline.
 */
public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void n(int hash, P.q_2 composer, int value, w0.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void o(int changed, X.a_2 content, P.B0_2 updater, P.q_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.W(key);
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void q(P.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder j(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}

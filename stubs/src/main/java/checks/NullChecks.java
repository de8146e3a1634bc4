package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for Kotlin's kotlin.jvm.internal.Intrinsics null checks, with the label first and the
 * checked value second; each hands on to Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

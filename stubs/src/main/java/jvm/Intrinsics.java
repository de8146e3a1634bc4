package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checkParameterNotNull =
 * checkNotNullParameter, checkExpressionNotNull = checkNotNullExpressionValue, name first); hands
 * on to the real Intrinsics (whose checks throw).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

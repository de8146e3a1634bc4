package support;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkNotNull(name, value) is
 * checkNotNullParameter with the arguments swapped; it hands on to the real check (which throws).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

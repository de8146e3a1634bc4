package d;

import java.util.UUID;

/** Stand-in for a lambda of androidx.activity.compose under its shrunk name: z = the key a launcher is registered under (a new random UUID). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> z = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}

package q5;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.internal.jdk7 ReflectThrowable under its shrunk name: {@code a} =
 * Throwable.addSuppressed(Throwable), or null when the platform lacks it.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}

package F;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for a shrunk Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl
 * subclasses merged into one class): {@code invoke(arg)} calls the referenced function
 * {@code name} of {@code owner}, either on the bound receiver (an instance method) or, for a
 * top-level/static function, with the receiver as its first argument. The signature string is kept
 * as given; the method is found by its name and arity.
 */
public final class s0_2 extends w5.g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int mode;

    public s0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (Method method : owner.getMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                if (!isStatic && method.getParameterCount() == 1) {
                    return result(method.invoke(receiver, p1));
                }
                if (isStatic && method.getParameterCount() == 2) {
                    return result(method.invoke(null, receiver, p1));
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No function " + name + " in " + owner.getName());
    }

    private static Object result(Object value) {
        return value == null ? kotlin.Unit.INSTANCE : value;
    }
}

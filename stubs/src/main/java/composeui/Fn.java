package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls a function object of the Compose stand-in (any Kotlin function type, shrunk or not) with its arguments. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of no argument: " + f);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("not a function of 1 argument: " + f);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function of 2 arguments: " + f);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a function of 3 arguments: " + f);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4) {
            return ((Function4) f).invoke(a, b, c, d);
        }
        throw new IllegalArgumentException("not a function of 4 arguments: " + f);
    }
}

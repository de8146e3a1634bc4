package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name (it extends it). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}

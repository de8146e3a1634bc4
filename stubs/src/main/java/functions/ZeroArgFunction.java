package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (it extends it). */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

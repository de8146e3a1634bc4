package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (it extends it). */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object,Object> {
}

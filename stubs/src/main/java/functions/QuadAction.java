package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name (it extends it). */
public interface QuadAction extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}

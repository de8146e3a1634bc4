package r;

/** Stand-in for an R8 group of small lambdas of androidx.compose.foundation.lazy under its shrunk name: kind 1 = { contentType } (the captured value). */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

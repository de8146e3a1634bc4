package x;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its shrunk name: K offset (Density -> IntOffset), L rtlAware. */
public final class M_2 {
    public kotlin.jvm.functions.Function1<Object, Object> K;
    public boolean L;
}

package P;

/** Stand-in for androidx.compose.runtime.State under its shrunk name (runtime.ValueHolder is the same). */
public interface T0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}

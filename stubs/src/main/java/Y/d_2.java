package Y;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name: f = SaveableStateProvider. */
public interface d_2 {
    void f(Object key, Object content, P.q_2 composer, int changed);
}

package Y;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (rememberSaveableStateHolder)
 * under its shrunk name: a = saved states by key, b = registry holders by key. SaveableStateProvider
 * composes the content in a group keyed by its key (several keys must not be composed at once); no
 * state is written to a saved-state registry here.
 */
public final class h_2 implements d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, g_2> b = new LinkedHashMap<>();

    @Override
    public void f(Object key, Object content, P.q_2 composer, int changed) {
        composer.T(-1198538093, key);
        composeui.Fn.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.r(false);
    }
}

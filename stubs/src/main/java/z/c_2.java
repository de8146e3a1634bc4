package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid's item provider / slots under its shrunk name:
 * c() = the item count, getKey(index); Builder is the LazyGridScope the grid content fills (item(key,
 * content)); each item's content is a composable lambda of (composer, changed).
 */
public interface c_2 extends app.root.LazyItemProvider {
    int c();

    Object getKey(int index);

    void Item(int index, P.q_2 composer);

    final class Builder implements c_2 {
        public final List<Object> keys = new ArrayList<>();
        public final List<Object> contents = new ArrayList<>();

        public void item(Object key, Object content) {
            keys.add(key == null ? Integer.valueOf(keys.size()) : key);
            contents.add(content);
        }

        @Override
        public int c() {
            return keys.size();
        }

        @Override
        public Object getKey(int index) {
            return keys.get(index);
        }

        @Override
        public void Item(int index, P.q_2 composer) {
            composer.T(-1303002281, keys.get(index));
            composeui.Fn.call2(contents.get(index), composer, Integer.valueOf(0));
            composer.r(false);
        }
    }
}

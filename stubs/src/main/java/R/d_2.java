package R;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: b = add,
 * n() = isNotEmpty, p = removeAt, z = size.
 */
public final class d_2 {
    private Object[] content;
    public int z;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (z == content.length) {
            content = Arrays.copyOf(content, Math.max(16, z * 2));
        }
        content[z++] = element;
    }

    public boolean n() {
        return z != 0;
    }

    public Object p(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, z - index - 1);
        content[--z] = null;
        return removed;
    }
}

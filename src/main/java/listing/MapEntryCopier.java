package listing;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;

/** The body of RarExtractor.listEntries' forEach: copies each listed name and size into items. */
public final class MapEntryCopier implements BiConsumer<Object, Object> {
    public final LinkedHashMap items;

    public MapEntryCopier(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public void accept(Object key, Object value) {
        items.put(key, value);
    }
}

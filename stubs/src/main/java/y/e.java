package y;

import composeui.Fn;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope receiver) under
 * its shrunk name: f = its intervals (c(size, interval) = addInterval). {@link #compose} composes every
 * item of every interval, each in a group keyed by its key (or index).
 */
public final class e {
    public final Intervals f = new Intervals();

    /** Runs content (a Function1 of this scope) to collect the intervals. */
    public e(Object content) {
        Fn.call1(content, this);
    }

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, value) */
        public void c(int size, Object interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                list.add(new Object[] {Integer.valueOf(size), interval});
            }
        }
    }

    /** Composes every item. */
    public void compose(P.q_2 composer) {
        int index = 0;
        for (Object[] entry : f.list) {
            int size = ((Integer) entry[0]).intValue();
            d_2 interval = (d_2) entry[1];
            for (int local = 0; local < size; local++) {
                Object key = interval.key != null ? Fn.call1(interval.key, Integer.valueOf(local)) : Integer.valueOf(index);
                composer.T(-1054094402, key);
                Fn.call4(interval.item, b_2.INSTANCE, Integer.valueOf(local), composer, Integer.valueOf(0));
                composer.r(false);
                index++;
            }
        }
    }
}

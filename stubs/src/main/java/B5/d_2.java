package B5;

import kotlin.ranges.ClosedRange;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name: the ints from first to last. */
public final class d_2 extends kotlin.ranges.IntProgression implements ClosedRange<Integer> {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}

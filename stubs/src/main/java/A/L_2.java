package A;

/**
 * Stand-in for the semantics block of lazyLayoutSemantics (a shrunk lambda group): the properties it
 * sets (indexForKey, the scroll axis range, scrollBy, scrollToIndex, collectionInfo) held as given.
 */
public final class L_2 {
    public final Object indexForKey;
    public final boolean vertical;
    public final Object axisRange;
    public final Object scrollBy;
    public final Object scrollToIndex;
    public final Object collectionInfo;

    public L_2(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex, Object collectionInfo) {
        this.indexForKey = indexForKey;
        this.vertical = vertical;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
    }
}

package p;

/**
 * Stand-in for androidx.collection.ScatterSet under its shrunk name: a = the metadata words (one byte a
 * slot, below 128 when the slot is full), b = the elements by slot.
 */
public class w_2 {
    public long[] a;
    public Object[] b;

    public w_2(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }
}

package app.pager;

/**
 * The collector FlowWrapper puts between its upstream flow and the downstream collector; mode is the
 * one FlowWrapper picks for its kind (0, 3 or 4). Each value goes on to the downstream collector.
 */
public final class SwitchingCollector implements M5.i {
    public final M5.i downstream;
    public final int mode;

    public SwitchingCollector(M5.i downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, n5.d_2 continuation) {
        return this.downstream.a(value, continuation);
    }
}

/*
 * Continuation state for SwitchingCollector.a: t stores the resumed result, sets the top bit of
 * label and calls owner.a again with null and this continuation.
 */
package app.pager;

public final class SuspendContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public SuspendContinuation(SwitchingCollector owner, n5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is ORed in without clearing the other bits; for label 1 it becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

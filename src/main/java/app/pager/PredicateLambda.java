/*
 * A no-argument function chosen by switchIndex: indexes 0, 1 and 2 answer whether count is greater
 * than zero, and any other index returns a new G0_2 built from count. ContentComposable uses index
 * 1 to tell whether there are any pages.
 */
package app.pager;

import t.G0_2;

public final class PredicateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int switchIndex;
    public final int count;

    public PredicateLambda(int count, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // For example count 0 gives false and count 3 gives true.
                return Boolean.valueOf(this.count > 0);
            case 1:
                return Boolean.valueOf(this.count > 0);
            case 2:
                return Boolean.valueOf(this.count > 0);
            default:
                // A new G0_2 is made on each call; for example count 5 gives a G0_2 built from 5.
                return new G0_2(this.count);
        }
    }
}

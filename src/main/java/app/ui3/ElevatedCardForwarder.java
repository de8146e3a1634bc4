/*
 * Function2 that holds the arguments of one HomeCard call and replays them each time it is invoked
 * with a composer. Nothing it captures changes between replays.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays HomeCard with the captured modifier, elevation, shape, content and onClick, in that
 * argument order.
 */
public final class ElevatedCardForwarder extends Lambda implements Function2 {
    public final b0.o_2 modifier;
    public final float elevation;
    public final G5.b_2 shape;
    public final Function2 content;
    public final Function0 onClick;
    /**
     * Flag bits from the original call; invoke reads them again on every replay.
     */
    public final int changed;

    public ElevatedCardForwarder(b0.o_2 modifier, float elevation, G5.b_2 shape, Function2 content, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Recomposes the composable with the captured arguments
    @Override
    public final Object invoke(Object o1, Object o2) {
        P.q_2 composer = (P.q_2) o1;
        ((Number) o2).intValue();
        // ORing 1 sets the lowest bit before P.d_2.X derives the flags. For example, changed 0x30
        // becomes 0x31 first, and an odd changed stays the same.
        int flags = P.d_2.X(this.changed | 1);
        HomeScreenKt.HomeCard(this.modifier, this.elevation, this.shape, this.content, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

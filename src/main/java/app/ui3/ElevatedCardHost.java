/*
 * Function2 that holds one RecentHeaderCard call's arguments and re-emits that card with them
 * whenever it is invoked with a composer. Every invoke uses the same captured values.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays RecentHeaderCard with enabled, modifier, elevation and onClick exactly as they were captured.
 */
public final class ElevatedCardHost extends Lambda implements Function2 {
    public final boolean enabled;
    public final b0.o_2 modifier;
    public final float elevation;
    public final Function0 onClick;
    /**
     * Flag bits from the original call, reused unchanged on every replay.
     */
    public final int changed;

    public ElevatedCardHost(boolean enabled, b0.o_2 modifier, float elevation, Function0 onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Recomposes the composable with the captured arguments
    @Override
    public final Object invoke(Object o1, Object o2) {
        P.q_2 composer = (P.q_2) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on before P.d_2.X. For example, changed 0x10 becomes 0x11.
        int flags = P.d_2.X(changed | 1);
        HomeScreenKt.RecentHeaderCard(enabled, modifier, elevation, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

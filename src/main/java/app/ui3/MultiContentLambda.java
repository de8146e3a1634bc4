/*
 * One Function3 class that serves three content slots, chosen by kind. Kinds 0 and 1 run the
 * captured Function2 inside a card scope, kind 0 then calls n1_2.l, and any other kind shows the
 * captured String through n1_2.p in a tooltip scope. The type of captured therefore depends on
 * kind, and a mismatch throws ClassCastException at invoke. changed supplies the flag bits passed
 * to the nested content.
 */
package app.ui3;

import M.d1_2;
import M.f1_2;
import M.n1_2;
import M.u4_2;

import app.tooltip.TooltipContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public MultiContentLambda(int changed, int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // Card content followed by a divider
                    x.t_2 $this$ElevatedCard = (x.t_2) o1;
                    P.q_2 composer = (P.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                    // The content is skipped when flags & 0x51 equals 16 and composer.A() is true.
                    // For example, flags 0x10 skips when A() is true, while flags 0x11 always runs
                    // the content.
                    if ((flags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Moves bits 7 to 9 of changed into bits 1 to 3. For example, changed 0x80
                        // gives 2 and changed 0x40 gives 0.
                        Integer contentFlags = changed >> 6 & 0xe;
                        ((Function2) this.captured).invoke(composer, contentFlags);
                        n1_2.l(androidx.compose.foundation.layout.d_2.c(b0.l_2.b, 1.0F), 2, ((d1_2) composer.l(f1_2.a)).t, composer,
                                54, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Card content only
                    x.t_2 $this$ElevatedCard = (x.t_2) o1;
                    P.q_2 composer = (P.q_2) o2;
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                    if ((flags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Same flag derivation as kind 0: changed 0x1c0 gives 0x6 here.
                        Integer contentFlags = changed >> 6 & 0xe;
                        ((Function2) this.captured).invoke(composer, contentFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Tooltip showing the captured text
                    u4_2 $this$TooltipBox = (u4_2) o1;
                    P.q_2 composer = (P.q_2) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                    // Every kind other than 0 and 1 reaches this cast, so for those kinds captured
                    // must hold a String.
                    String text = (String) this.captured;
                    n1_2.p($this$TooltipBox, null, null, 0L, 0L, 0.0F, 0.0F, X.b_2.b(composer, 903290566, new TooltipContent(changed, 7, text)), composer,
                            100663304);
                    return Unit.INSTANCE;
                }
        }
    }
}

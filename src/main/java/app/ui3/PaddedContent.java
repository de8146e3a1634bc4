/*
 * Function3 whose arguments are the padding value, the composer and a flag int. It works out skip
 * bits from the flags and from whether pad changed, then builds the flag word for HomeList from
 * the captured changed bits.
 */
package app.ui3;

import M.C4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.O_2;

/**
 * Content body that applies pad to the modifier and forwards scrollBehavior and the four handlers
 * to HomeList.
 */
public final class PaddedContent extends Lambda implements Function3 {
    public final C4_2 scrollBehavior;
    public final Function1 onOpenLibrary;
    public final Function2 onOpenComic;
    public final Function1 onRename;
    public final Function1 onRemove;
    public final int changed;

    public PaddedContent(A3.t_2 scrollBehavior, Function1 onOpenLibrary, Function2 onOpenComic, Function1 onRename, Function1 onRemove, int changed) {
        super(3);
        this.scrollBehavior = scrollBehavior;
        this.onOpenLibrary = onOpenLibrary;
        this.onOpenComic = onOpenComic;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        O_2 pad = (O_2) o;
        P.q_2 composer = (P.q_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 0xe of flags are zero, the pad check fills them in: 4 if composer.g(pad) is
        // true, else 2. To skip, the result masked with 0x5b must equal 18. For example, flags
        // 0x10 with g false gives 0x12 = 18, so the list is skipped when A() is true. With g true
        // the result is 0x14, which masks to 16, so the list runs.
        if ((((flags & 0xe) == 0 ? flags | (composer.g(pad) ? 4 : 2) : flags) & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(b0.l_2.b, pad);
            int shifted = this.changed << 6;
            // Shifting left by 6 places bits 1 to 3 and 4 to 6 of changed at 0x380 and 0x1c00, and
            // 0x36000 is ORed in. For example, changed 0x2 yields 0x36080.
            HomeScreenKt.HomeList(modifier, (A3.t_2) this.scrollBehavior, this.onOpenLibrary, this.onOpenComic, this.onRename, this.onRemove, composer, shifted & 0x380 | 0x36000 | shifted & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}

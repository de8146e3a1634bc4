package app.ui3;

import M.n1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.V_2;

/**
 * Action area of the top bar. active selects between two buttons and one, and each button keeps
 * its own onClick.
 */
public final class TopAppBarActions extends Lambda implements Function3 {
    public final boolean active;
    public final Function0 firstAction;
    public final int changed;
    public final Function0 secondAction;
    public final Function0 otherAction;

    public TopAppBarActions(boolean active, Function0 firstAction, int changed, Function0 secondAction, Function0 otherAction) {
        super(3);
        this.active = active;
        this.firstAction = firstAction;
        this.changed = changed;
        this.secondAction = secondAction;
        this.otherAction = otherAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        V_2 $this$TopAppBar = (V_2) o;
        P.q_2 composer = (P.q_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // 0x51 keeps bits 0, 4 and 6. A value of 16 together with a true composer.A() leads only
        // to composer.P().
        if ((flags & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            boolean active = this.active;
            int changed = this.changed;
            // Two action buttons while active, a single one otherwise
            if (active) {
                // Each branch calls composer.W with its own key, and both branches end at the
                // single composer.r(false) below.
                composer.W(-1313736497);
                X.a_2 firstIcon = ComposableLambdas2.lambda2;
                // changed >> 9 & 0xe moves bits 10 to 12 into bits 1 to 3 for firstAction. The
                // shifts by 12 and 15 take bits 13 to 15 and 16 to 18 for the other two buttons.
                // 0x30000 is ORed in each time.
                n1_2.m(this.firstAction, null, false, null, null, firstIcon, composer, changed >> 9 & 0xe | 0x30000, 30);
                X.a_2 secondIcon = ComposableLambdas2.lambda3;
                n1_2.m(this.secondAction, null, false, null, null, secondIcon, composer, changed >> 12 & 0xe | 0x30000, 30);
            } else {
                composer.W(-1313736014);
                X.a_2 icon = ComposableLambdas2.lambda4;
                n1_2.m(this.otherAction, null, false, null, null, icon, composer, changed >> 15 & 0xe | 0x30000, 30);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

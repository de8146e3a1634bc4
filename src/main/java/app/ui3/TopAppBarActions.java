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
    public final Function0 onEdit;
    public final int changed;
    public final Function0 onRemove;
    public final Function0 onClear;

    public TopAppBarActions(boolean active, Function0 onEdit, int changed, Function0 onRemove, Function0 onClear) {
        super(3);
        this.active = active;
        this.onEdit = onEdit;
        this.changed = changed;
        this.onRemove = onRemove;
        this.onClear = onClear;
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
            // Two action buttons while active, a single one otherwise
            if (this.active) {
                // Each branch calls composer.W with its own key, and both branches end at the
                // single composer.r(false) below.
                composer.W(-1313736497);
                // changed >> 9 & 0xe moves bits 10 to 12 into bits 1 to 3 for onEdit. The
                // shifts by 12 and 15 take bits 13 to 15 and 16 to 18 for the other two buttons.
                // 0x30000 is ORed in each time.
                n1_2.m(this.onEdit, null, false, null, null, HomeScreenLambdas.editIcon, composer, this.changed >> 9 & 0xe | 0x30000, 30);
                n1_2.m(this.onRemove, null, false, null, null, HomeScreenLambdas.deleteIcon, composer, this.changed >> 12 & 0xe | 0x30000, 30);
            } else {
                composer.W(-1313736014);
                n1_2.m(this.onClear, null, false, null, null, HomeScreenLambdas.clearIcon, composer, this.changed >> 15 & 0xe | 0x30000, 30);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dropdown menu body that emits one n1_2.h item per PageTransition value, in declaration order.
 * Each item's label is a ContentLambdas with tag 12 for that entry. Its click handler is a
 * ClickActions with tag 2 built from the entry, onSelect and the two Z_2 states. The handler is
 * cached in the composer and rebuilt only when composer.g is true for any of the four keys, or
 * when composer.K() returns P.m_2.a.
 */
package app.ui3;

import M.n1_2;

import P.Z_2;

import app.actions.ClickActions;
import app.content.ContentLambdas;
import app.pager.PageTransition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EnumDropdownContent extends Lambda implements Function3 {
    public final Z_2 selectedState;
    public final Z_2 expandedState;
    public final Function1 onSelect;

    public EnumDropdownContent(Z_2 selectedState, Z_2 expandedState, Function1 onSelect) {
        super(3);
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.t_2 $this$DropdownMenu = (x.t_2) o;
        P.q_2 composer = (P.q_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The items are skipped only when the flags masked with 0x51 equal exactly 16 and
        // composer.A() is true. For example, flags 0x11 mask to 17, so the items are emitted.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            PageTransition[] entries = PageTransition.values();
            int length = entries.length;
            // One menu item per entry; its click handler is remembered against the captured values
            for (int i = 0; i < length; i++) {
                Object[] keys = new Object[4];
                PageTransition entry = entries[i];
                X.a_2 text = X.b_2.b(composer, -1768480075, new ContentLambdas(12, entry));
                Z_2 selected = (Z_2) (keys[0] = selectedState);
                Z_2 expanded = (Z_2) (keys[1] = this.expandedState);
                keys[2] = entry;
                Function1 select = (Function1) (keys[3] = onSelect);
                boolean invalid = false;
                // The |= keeps the loop going after a true result, so composer.g runs on all four
                // keys each time. If the enum had no entries, no items would be emitted.
                for (int k = 0; k < 4; k++) {
                    invalid |= composer.g(keys[k]);
                }
                Object remembered = composer.K();
                if (invalid || remembered == P.m_2.a) {
                    composer.f0(remembered = new ClickActions(entry, select, selected, expanded, 2));
                }
                n1_2.h(text, (Function0) remembered, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws text through r4_2.b when called with a P.q_2 composer and a Number, passing null, zero or
 * false for every other argument.
 */
package app.tooltip;

import M.r4_2;

/**
 * A tooltip's content: its text. kind names the body; the tooltip text (kind 7) is the only one.
 */
public final class TooltipContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public TooltipContent(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the Number's bits under mask 11 equal 2 and composer.A() is true, composer.P() runs
        // and no text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            r4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

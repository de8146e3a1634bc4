package app.sync;

import F4.v0_2;

import J1.C_2;

import app.root.DispatchLambda;

/**
 * Composable callback that calls v0_2.f again with the captured arguments and the composer it is
 * given.
 */
public final class ComposeTextLambda extends w5.j_2 implements v5.e {
    public final C_2 owner;
    public final String text;
    public final b0.o_2 modifier;
    public final b0.g_2 style;
    public final String label;
    public final v5.c_2 leading;
    public final v5.c_2 trailing;
    public final v5.c_2 extra;
    public final v5.c_2 extraTwo;
    public final v5.c_2 scope;
    public final int flags;

    public ComposeTextLambda(C_2 owner, String text, b0.o_2 modifier, b0.g_2 style, String label, v5.c_2 leading, v5.c_2 trailing, v5.c_2 extra, v5.c_2 extraTwo, DispatchLambda scope, int flags) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // scope is declared as v5.c_2 but is assigned only from a DispatchLambda in the
        // constructor, so this cast back always succeeds. The flags get bit 0 set before P.d_2.X.
        v0_2.f(this.owner, this.text, this.modifier, this.style, this.label, this.leading, this.trailing, this.extra, this.extraTwo, (DispatchLambda) scope, composer, P.d_2.X(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

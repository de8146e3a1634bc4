package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: b = composed, c = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.i(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): composed parts are run when the modifier is applied to its node. */
    public static o_2 c(P.q_2 composer, o_2 modifier) {
        return modifier;
    }
}

package b0;

import composeui.Fn;
import composeui.Node;

/** Stand-in for androidx.compose.ui.ComposedModifier: factory(Modifier, Composer, Int) runs when the modifier is applied. */
public final class ComposedModifier implements o_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public void applyTo(Node node, P.q_2 composer) {
        composer.W(0x1e3a4b5c);
        Object made = Fn.call3(factory, l_2.b, composer, Integer.valueOf(0));
        composer.r(false);
        if (made instanceof o_2) {
            ((o_2) made).applyTo(node, composer);
        }
    }
}

package F;

import composeui.Node;

/**
 * Stand-in for the default snackbar lambda of androidx.compose.material3.SnackbarHost under its shrunk
 * name: { data -> Snackbar(data) }, a "Snackbar" node showing the snackbar's data.
 */
public final class H0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public H0_2() {
    }

    /** Kind 4: TooltipBox's animateTooltip graphicsLayer block over the transition (nothing is drawn here). */
    public H0_2(int kind, s.h0_2 transition) {
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        ((P.q_2) composer).currentNode().add(new Node("Snackbar", String.valueOf(data)));
        return kotlin.Unit.INSTANCE;
    }
}

package D;

/**
 * Stand-in for the composed factory of androidx.compose.foundation.selection.selectable(selected, enabled,
 * role, onClick) under its shrunk name: the node it modifies shows selected as its checked state and is
 * clicked through onClick.
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final C0.g_2 role;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, C0.g_2 role, Object onClick, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new b0.NodeElement(node -> {
            node.checked = Boolean.valueOf(selected);
            node.enabled = enabled;
            node.onClick = () -> composeui.Fn.call0(onClick);
        });
    }
}

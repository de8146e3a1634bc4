package T0;

/** Stand-in for a shrunk ui.window lambda class: kind 2 = Popup's content, composing the current content held in the state. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.Z_2 content;
    public final int kind;

    public d_2(P.Z_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Fn.call2(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

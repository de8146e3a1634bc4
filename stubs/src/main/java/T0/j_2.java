package T0;

/** Stand-in for a shrunk ui.window lambda class: kind 1 = Popup's onSizeChanged { popupLayout.popupContentSize = it }. */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w_2 layout;
    public final int kind;

    public j_2(w_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            layout.popupContentSize = (Long) size;
        }
        return kotlin.Unit.INSTANCE;
    }
}

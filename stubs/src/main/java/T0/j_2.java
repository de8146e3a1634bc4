package T0;

/** Stand-in for a shrunk ui.window lambda class: kind 1 = Popup's onSizeChanged { popupLayout.popupContentSize = it }. */
public final class j_2 implements v5.c_2 {
    public final w_2 layout;
    public final int kind;

    public j_2(w_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        if (size instanceof Long) {
            layout.popupContentSize = (Long) size;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package V0;

/**
 * Stand-in for the task lambda of constraintlayout-compose's Horizontal/VerticalAnchorable.linkTo under its
 * shrunk name (kind 0 horizontal, 1 vertical): applied to the State it records the link (from anchor,
 * target anchor, margin, gone margin) in State.links.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object from;
    public final Object target;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public d_2(Object from, Object target, float margin, float goneMargin, int kind) {
        this.from = from;
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ((t_2) state).links.add(this);
        return kotlin.Unit.INSTANCE;
    }
}

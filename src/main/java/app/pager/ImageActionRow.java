/*
 * Builds the LazyRow content that adds the seven image tool buttons as one lazy row entry. It
 * passes its six values unchanged into a new ImageActionItem, wraps that item in X.a_2, M0.c_2 and
 * another X.a_2, and hands the result with contentType to a y.d_2 interval registered through
 * rowScope.f.c.
 */
package app.pager;

public final class ImageActionRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean compact;
    public final PagerDirection direction;
    public final boolean enabled;
    public final int flags;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final Dimension zoomMode;

    public ImageActionRow(
            boolean enabled,
            kotlin.jvm.functions.Function1<Object, Object> onItemClick,
            int flags,
            Dimension zoomMode,
            PagerDirection direction,
            boolean compact) {
        // The arity passed to Lambda is 1, matching the single scope argument invoke takes.
        super(1);
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.zoomMode = zoomMode;
        this.direction = direction;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // A scope argument of any other type fails this cast with ClassCastException, and a null
        // one fails the check below before anything is added.
        y.e rowScope = (y.e) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        // Both constructors take enabled, onItemClick, flags, zoomMode, direction, compact in
        // this order. Swapping the two booleans would still compile but would invert the
        // Brightness rule.
        ImageActionItem item = new ImageActionItem(this.enabled, this.onItemClick, this.flags, this.zoomMode, this.direction, this.compact);
        X.a_2 itemLambda = new X.a_2(
                -256904471,
                item,
                true);
        r.c_2 contentType = new r.c_2(1, null);
        M0.c_2 itemContent = new M0.c_2(3, itemLambda);
        X.a_2 wrappedLambda = new X.a_2(
                -1010194746,
                itemContent,
                true);
        y.d_2 interval = new y.d_2(
                null,
                contentType,
                wrappedLambda);
        // Adds the actions as a single row item
        rowScope.f.c(1, interval);
        return kotlin.Unit.INSTANCE;
    }
}

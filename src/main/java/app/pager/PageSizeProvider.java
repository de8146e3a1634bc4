package app.pager;

/**
 * The size each page is requested at (the F.D_2 of BoxWithConstraintsPager): with optimization on, the
 * box's bounds in pixels, so a large page is decoded down to the box; otherwise the page's own size.
 */
public final class PageSizeProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final P.d0_2 maxWidth;
    public final P.d0_2 maxHeight;
    public final boolean optimize;

    public PageSizeProvider(P.d0_2 maxWidth, P.d0_2 maxHeight, boolean optimize) {
        super(0);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.optimize = optimize;
    }

    @Override
    public final Object invoke() {
        float width = this.maxWidth.h();
        float height = this.maxHeight.h();
        // An unbounded box has no size to decode down to.
        if (this.optimize && !Float.isInfinite(width) && !Float.isInfinite(height)) {
            return new F2.g_2(new coil.size.Size(new coil.size.Dimension.Pixels((int) width), new coil.size.Dimension.Pixels((int) height)));
        }
        return new F2.g_2(coil.size.Size.ORIGINAL);
    }
}

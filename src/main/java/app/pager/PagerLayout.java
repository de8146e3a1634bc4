/*
 * Function2 wrapper that, when invoked with a composer, passes its stored modifier, direction,
 * pager state, scroll state, page count, spacing and page content to ComposeUtils.readerPager. All
 * inputs are fixed at construction, and the call's own int argument is ignored in favour of the
 * stored flags.
 */
package app.pager;

import app.compose.support.ComposeUtils;

public final class PagerLayout extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.o_2 modifier;
    public final PagerDirection direction;
    public final B.J page;
    public final v.i scrollState;
    public final int pageCount;
    public final float spacing;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    public final int changed;

    /**
     * invoke casts page back to B.M_2 and content back to X.a_2, the types this constructor
     * accepts.
     */
    public PagerLayout(b0.o_2 modifier, PagerDirection direction, B.M_2 page, v.i scrollState, int pageCount, float spacing, X.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.direction = direction;
        this.page = page;
        this.scrollState = scrollState;
        this.pageCount = pageCount;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit, e.g. changed 6 becomes 7 before it reaches P.d_2.X.
        int flags = P.d_2.X(this.changed | 1);
        B.M_2 pagerState = (B.M_2) this.page;
        X.a_2 pageContent = (X.a_2) this.content;
        ComposeUtils.readerPager(this.modifier, this.direction, pagerState, this.scrollState, this.pageCount, this.spacing, pageContent, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

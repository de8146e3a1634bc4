package c6;

import composeui.Fn;
import composeui.Node;

/**
 * Stand-in for a shrunk class that merges several library members; here: a = the cache of the material
 * icon Filled.LastPage, o() = the material icon Outlined.FolderOpen (a named vector; its path data is not
 * held); a(...) HorizontalPager and c(...) VerticalPager: a "HorizontalPager" or "VerticalPager" node
 * whose value is the current page, with the text "reverseLayout" when its layout is reversed, and under
 * which the current page is composed (its onValueChange moves to the page given, as a swipe would); w = Modifier.rotate (nothing is drawn rotated here).
 */
public final class d_2 {
    public static l0.e a;
    private static l0.e folderOpen;

    private static final int PAGER_KEY = 1870135040;

    public static synchronized l0.e o() {
        if (folderOpen == null) {
            folderOpen = new l0.d_2("Outlined.FolderOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return folderOpen;
    }

    private d_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void a(B.J state, b0.o_2 modifier, x.O_2 contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, b0.f_2 verticalAlignment, v.i flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, P.q_2 composer, int changed, int changed1) {
        pager("HorizontalPager", state, modifier, userScrollEnabled, reverseLayout, pageContent, composer);
    }

    /** VerticalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void c(B.J state, b0.o_2 modifier, x.O_2 contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, b0.e horizontalAlignment, v.i flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, P.q_2 composer, int changed, int changed1) {
        pager("VerticalPager", state, modifier, userScrollEnabled, reverseLayout, pageContent, composer);
    }

    private static void pager(String kind, B.J state, b0.o_2 modifier, boolean userScrollEnabled, boolean reverseLayout, Object pageContent, P.q_2 composer) {
        composer.W(PAGER_KEY);
        Node node = new Node(kind, reverseLayout ? "reverseLayout" : null);
        composer.pushNode(node);
        b0.o_2.apply(modifier, node, composer);
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        node.value = Integer.valueOf(page);
        node.enabled = userScrollEnabled;
        node.onValueChange = target -> state.moveTo(((Number) target).intValue(), 0f);
        if (count > 0 && page >= 0 && page < count) {
            composer.T(PAGER_KEY, Integer.valueOf(page));
            Fn.call4(pageContent, B.A_2.INSTANCE, Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.r(false);
        }
        composer.popNode();
        composer.r(false);
    }

    /** Modifier.rotate(degrees) */
    public static b0.o_2 w(float degrees) {
        return b0.l_2.b;
    }

    /** IntSize.toSize(): the width and height as float bits, packed like an Offset. */
    public static long y(long intSize) {
        return r4.b_2.d((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}

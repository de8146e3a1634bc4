package c6;

/** Stand-in for a shrunk class that merges several library members; here: a, b, c = the caches of the material icons Filled.NavigateBefore, Filled.Compare and Outlined.LightMode. */
public final class l_2 {
    public static l0.e a;
    public static l0.e b;
    public static l0.e c;

    private l_2() {
    }

    /**
     * MultiParagraph's findParagraphsByRange(paragraphs, range, action): runs action on each
     * paragraph (here every one; paragraphs carry no ranges).
     */
    public static void s(java.util.List<?> paragraphs, long range, kotlin.jvm.functions.Function1<Object, Object> action) {
        for (Object paragraph : paragraphs) {
            action.invoke(paragraph);
        }
    }

    /** TextUnit.isUnspecified (the packed unit type is 0). */
    public static boolean z(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node under which
     * every item of the provider (a z.c_2 that itemProvider gives) is composed; nothing is measured here.
     */
    public static void d(Object itemProvider, b0.o_2 modifier, Object prefetchState, Object measurePolicy, P.q_2 composer, int changed) {
        composeui.Node node = new composeui.Node("LazyLayout");
        b0.o_2.apply(modifier, node, composer);
        composer.W(-1708357224);
        composer.pushNode(node);
        z.c_2 provider = (z.c_2) composeui.Fn.call0(itemProvider);
        for (int index = 0; index < provider.c(); index++) {
            provider.Item(index, composer);
        }
        composer.popNode();
        composer.r(false);
    }
}

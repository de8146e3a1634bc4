package x0;

import android.content.res.Resources;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e LocalDensity
 * (default: the display's density), k LocalLayoutDirection (default Ltr); a = ProvideCommonCompositionLocals
 * (owner, uriHandler, content): the owner's locals come from the hosting view here, so content runs as it is.
 */
public final class c0_2 {
    public static final P.G_2 e = new P.G_2((kotlin.jvm.functions.Function0<Object>) () -> Q0.b_2.of(Resources.getSystem().getDisplayMetrics().density));
    public static final P.G_2 k = new P.G_2((kotlin.jvm.functions.Function0<Object>) () -> Q0.l_2.Ltr);

    private c0_2() {
    }

    public static void a(r_2 owner, S_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, Object> content, P.q_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}

package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: j padding(h, v)$default,
 * k padding(start, top, end, bottom)$default, h padding(all), g padding(PaddingValues), c/b the start/end
 * padding of PaddingValues, m width(IntrinsicSize.Max).
 */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 j(b0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static b0.o_2 k(b0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }

    public static b0.o_2 h(b0.o_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    public static b0.o_2 g(b0.o_2 modifier, x.O_2 padding) {
        return modifier.i(new PaddingElement(padding.c(Q0.l_2.Ltr), padding.d(), padding.a(Q0.l_2.Ltr), padding.b()));
    }

    public static float c(x.O_2 padding, Q0.l_2 direction) {
        return direction == Q0.l_2.Ltr ? padding.c(direction) : padding.a(direction);
    }

    public static float b(x.O_2 padding, Q0.l_2 direction) {
        return direction == Q0.l_2.Ltr ? padding.a(direction) : padding.c(direction);
    }

    public static b0.o_2 m(b0.o_2 modifier) {
        return modifier;
    }
}

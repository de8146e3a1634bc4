package net.engawapg.lib.zoomable;

/**
 * Stand-in for net.engawapg.lib.zoomable.ZoomableKt under its shrunk name: c(modifier, zoomState) =
 * Modifier.zoomable. Nothing is laid out or touched here, so the modifier is the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, T5.s_2 zoomState) {
        return modifier;
    }
}

package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: a = graphicsLayer(block); nothing is drawn, so the block is held only. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(b0.o_2 modifier, Object block) {
        return modifier.i(new Layer(block));
    }

    /** The graphics-layer element. */
    public static final class Layer implements b0.o_2 {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }
}

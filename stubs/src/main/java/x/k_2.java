package x;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top,
 * e Center, f SpaceBetween, g spacedBy(dp).
 */
public final class k_2 {
    public static final Spaced a = new Spaced(0f, 0);
    public static final Spaced c = new Spaced(0f, 0);
    public static final Spaced e = new Spaced(0f, 1);
    public static final Spaced f = new Spaced(0f, 2);

    private k_2() {
    }

    /** spacedBy(space) */
    public static Spaced g(float space) {
        return new Spaced(space, 0);
    }

    /** An arrangement along either axis: children spaced by a gap, packed at the start (0), centred (1) or spread (2). */
    public static final class Spaced implements g_2, d_2 {
        private final float space;
        private final int mode;

        Spaced(float space, int mode) {
            this.space = space;
            this.mode = mode;
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public void c(Q0.b_2 density, int totalSize, int[] sizes, Q0.l_2 layoutDirection, int[] outPositions) {
            int gap = density.U(space);
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int free = Math.max(0, totalSize - used - gap * Math.max(0, sizes.length - 1));
            int position = mode == 1 ? free / 2 : 0;
            int extra = mode == 2 && sizes.length > 1 ? free / (sizes.length - 1) : 0;
            for (int k = 0; k < sizes.length; k++) {
                int index = layoutDirection == Q0.l_2.Rtl ? sizes.length - 1 - k : k;
                outPositions[index] = position;
                position += sizes[index] + gap + extra;
            }
        }
    }
}

package V0;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for constraintlayout-compose's State (the core solver State with a density) under its shrunk
 * name: a = the reference map (key = layout id), b(dp) = convertDimension (dp to whole pixels). The links,
 * widths and heights the constrain blocks set are kept as given; nothing is solved.
 */
public class t_2 {
    public final HashMap a = new HashMap();
    public final ArrayList links = new ArrayList();
    public final HashMap widths = new HashMap();
    public final HashMap heights = new HashMap();
    private final float density;

    public t_2(float density) {
        this.density = density;
    }

    public final int b(Q0.e dp) {
        return Math.round(dp.a * density);
    }
}

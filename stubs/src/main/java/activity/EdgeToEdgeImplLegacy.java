package activity;

import edgetoedge.CloseableKt;

/** Stand-in for androidx.activity's edge-to-edge implementation below API 26 (EdgeToEdgeApi23/21/Base). */
public class EdgeToEdgeImplLegacy extends CloseableKt {
    public EdgeToEdgeImplLegacy() {
        super(0);
    }
}

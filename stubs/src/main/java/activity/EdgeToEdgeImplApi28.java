package activity;

import edgetoedge.CloseableKt;

/** Stand-in for androidx.activity.EdgeToEdgeApi28: hands on to the real one. */
public class EdgeToEdgeImplApi28 extends CloseableKt {
    public EdgeToEdgeImplApi28() {
        super(28);
    }
}

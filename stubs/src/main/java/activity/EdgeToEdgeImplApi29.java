package activity;

import edgetoedge.CloseableKt;

/** Stand-in for androidx.activity.EdgeToEdgeApi29: hands on to the real one. */
public class EdgeToEdgeImplApi29 extends CloseableKt {
    public EdgeToEdgeImplApi29() {
        super(29);
    }
}

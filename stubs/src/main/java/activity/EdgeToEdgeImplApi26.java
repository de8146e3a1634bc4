package activity;

import edgetoedge.CloseableKt;

/** Stand-in for androidx.activity.EdgeToEdgeApi26: hands on to the real one. */
public class EdgeToEdgeImplApi26 extends CloseableKt {
    public EdgeToEdgeImplApi26() {
        super(26);
    }
}

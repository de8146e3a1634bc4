package activity;

import edgetoedge.CloseableKt;

/** Stand-in for androidx.activity.EdgeToEdgeApi30: hands on to the real one. */
public class EdgeToEdgeImplApi30 extends CloseableKt {
    public EdgeToEdgeImplApi30() {
        super(30);
    }
}

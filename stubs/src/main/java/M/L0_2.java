package M;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: c = MinWidth, d = MinHeight (dp). */
public final class L0_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private L0_2() {
    }
}

package material;

/** Stand-in for a material3 size constant under an invented name: medium = ButtonDefaults.IconSize (dp). */
public final class Spacing {
    public static final float medium = 18f;

    private Spacing() {
    }
}

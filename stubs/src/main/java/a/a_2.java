package a;

/**
 * Stand-in for a shrunk merged class; P/t are androidx.tracing.Trace.isEnabled/beginSection, handed on to
 * android.os.Trace; r = Modifier.alpha(alpha) (nothing is drawn here).
 */
public abstract class a_2 {
    /** The cache of the material icon Filled.Add (material-icons-core). */
    public static l0.e a_3;

    public static boolean P() {
        return android.os.Trace.isEnabled();
    }

    public static void t(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static b0.o_2 r(b0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** WindowInsetsControllerCompat.Impl: systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE (n1.*). */
    public abstract void U();

    /** WindowInsetsControllerCompat.Impl: hide(systemBars) */
    public abstract void N();

    /** WindowInsetsControllerCompat.Impl: show(systemBars) */
    public abstract void V();
}

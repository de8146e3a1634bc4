package androidx.savedstate;

/** Stand-in for the R class an Android build generates for savedstate (view tag key ids only). */
public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f3f0005;
    }
}

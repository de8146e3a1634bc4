package androidx.lifecycle.viewmodel;

/** Stand-in for the R class an Android build generates for lifecycle-viewmodel (view tag key ids only). */
public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7f3f0004;
    }
}

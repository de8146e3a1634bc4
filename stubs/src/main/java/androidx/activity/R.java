package androidx.activity;

/**
 * Stand-in for the R class that an Android build generates for androidx.activity's resources (the
 * AAR's classes.jar has none): its ids are used only as view tag keys, so any distinct app-range ids do.
 */
public final class R {
    public static final class id {
        public static int report_drawn = 0x7f3f0001;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f3f0002;
    }
}

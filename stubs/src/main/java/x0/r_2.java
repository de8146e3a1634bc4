package x0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its shrunk name: its drag-and-drop manager. */
public class r_2 {
    private final g0_2 dragAndDropManager = new g0_2();

    public g0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    private final f0.e focusOwner = new f0.e();

    /** focusOwner: the focus owner of this view (FocusOwnerImpl). */
    public Object getFocusOwner() {
        return focusOwner;
    }
}

package c5;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its shrunk name. */
public final class c_2 {
    public final android.view.DragEvent event;

    public c_2(android.view.DragEvent event) {
        this.event = event;
    }

    /**
     * The mouse-selection observer side (MouseSelectionObserver) that the text selection gestures call
     * under this name: n = onExtend(position, adjustment), m = onDragDone. A drag-and-drop event holds
     * no selection, so it extends none.
     */
    public boolean n(long position, Object adjustment) {
        return false;
    }

    public void m() {
    }
}

package d0;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its shrunk name: J0 = acceptDragAndDropTransfer. */
public interface c_2 {
    boolean J0(c5.c_2 event);
}

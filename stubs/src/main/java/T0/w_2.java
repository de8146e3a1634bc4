package T0;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name: whether its position can be calculated, and its size. */
public class w_2 {
    public boolean canCalculatePosition;
    public long popupContentSize;
}

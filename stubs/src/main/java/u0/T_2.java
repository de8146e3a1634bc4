package u0;

/** Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: x width, y height; where it was placed. */
public class T_2 {
    public int x;
    public int y;
    public int placedX;
    public int placedY;
}

package M;

/** Stand-in for androidx.compose.material3.DrawerValue under its shrunk name. */
public enum u1 {
    Closed,
    Open
}

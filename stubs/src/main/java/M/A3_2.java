package M;

/** Stand-in for androidx.compose.material3.SnackbarData under its shrunk name (no member is called). */
public interface A3_2 {
}

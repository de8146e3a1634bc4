package M;

/** Stand-in for androidx.compose.material3.TooltipScope under its shrunk name (no member is called). */
public interface u4_2 {
}

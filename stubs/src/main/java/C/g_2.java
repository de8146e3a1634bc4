package C;

/** Stand-in for a shrunk foundation modifier node (bringIntoView): J0() = its layout coordinates once placed, or null. */
public interface g_2 {
    u0.r_2 J0();
}

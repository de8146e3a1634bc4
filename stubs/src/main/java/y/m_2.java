package y;

/** Stand-in for a shrunk lazy-layout measured item (b = place it in the placement scope). */
public interface m_2 {
    void b(u0.S_2 scope);
}

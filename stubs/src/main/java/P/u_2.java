package P;

/** Stand-in for a Compose runtime observer under its shrunk name: A(value) records a value. */
public interface u_2 {
    void A(Object value);
}

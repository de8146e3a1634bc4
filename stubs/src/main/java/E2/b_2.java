package E2;

/** Stand-in for coil.request.CachePolicy under its shrunk name: real() = the coil constant of the same name. */
public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED;

    public coil.request.CachePolicy real() {
        return coil.request.CachePolicy.valueOf(name());
    }
}

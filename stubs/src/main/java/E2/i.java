package E2;

/** Stand-in for coil.request.ImageRequest under its shrunk name: a = the real request. */
public final class i {
    public final coil.request.ImageRequest a;

    public i(coil.request.ImageRequest request) {
        this.a = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

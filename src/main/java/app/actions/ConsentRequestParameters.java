package app.actions;

/** The request-parameters slot of MainActivity's consent request; no parameters are set. */
public final class ConsentRequestParameters {
    public final int kind;

    public ConsentRequestParameters(int kind) {
        this.kind = kind;
    }
}

package app.actions;

/** The request-parameters slot of MainActivity's consent request; no parameters are set. */
public final class ConsentCallbackStub {
    public final int kind;

    public ConsentCallbackStub(int kind) {
        this.kind = kind;
    }
}

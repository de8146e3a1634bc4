package ui;

/** Stand-in for androidx.compose.runtime's composeRuntimeError(message) under an invented name. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
            + "internal runtime API (" + message + ").");
    }
}

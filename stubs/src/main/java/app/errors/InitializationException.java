package app.errors;

/** Stand-in for androidx.startup.StartupException. */
public final class InitializationException extends RuntimeException {
    /**
     * StartupException also has message and message-plus-cause constructors; this stub has only
     * this one.
     */
    public InitializationException(Throwable cause) {
        super(cause);
    }
}

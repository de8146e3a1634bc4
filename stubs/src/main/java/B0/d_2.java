package B0;

/**
 * Stand-in for a shrunk name that stands for two runtime exceptions: kotlin.NoWhenBranchMatchedException
 * (no-argument constructor) and kotlinx.coroutines.internal.UndeliveredElementException (message, cause).
 */
public final class d_2 extends RuntimeException {
    public d_2() {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.util;

/** Stand-in for the shrinker's call site of Volley's RequestEventListener.onRequestEvent: there are no listeners here. */
public final class Listeners {
    private Listeners() {
    }

    public static void handle(Object listener) {
    }
}

package providers;

/** Stand-in for Firebase's inject.Provider: get(). */
public interface Provider {
    Object get();
}

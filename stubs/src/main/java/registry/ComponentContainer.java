package registry;

/** Stand-in for Firebase's ComponentContainer: get(Class). */
public interface ComponentContainer {
    Object get(Class type);
}

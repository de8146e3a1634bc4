package registry;

/** Stand-in for Firebase's ComponentFactory: create(container). */
public interface ComponentFactory {
    Object create(Object container);
}

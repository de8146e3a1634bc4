package registry;

/** Stand-in for Firebase's Component: its factory. */
public final class ComponentRegistry {
    public final ComponentFactory factory;

    public ComponentRegistry(ComponentFactory factory) {
        this.factory = factory;
    }
}

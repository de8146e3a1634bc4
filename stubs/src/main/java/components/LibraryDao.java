package components;

import registry.ComponentContainer;
import registry.ComponentRegistry;

/** Stand-in for Firebase's RestrictedComponentContainer: hands get(Class) on to the container it wraps. */
public final class LibraryDao implements ComponentContainer {
    public final ComponentRegistry component;
    public final ComponentContainer delegate;

    public LibraryDao(ComponentRegistry component, ComponentContainer delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public Object get(Class type) {
        return delegate.get(type);
    }
}

package components;

import registry.ComponentContainer;

/** Stand-in for FirebaseApp as the heartbeat code sees it: the package name and the component container. */
public final class ComponentDescriptor {
    public final String packageName;
    public final ComponentContainer container;

    public ComponentDescriptor(String packageName, ComponentContainer container) {
        this.packageName = packageName;
        this.container = container;
    }

    public String getPackageName() {
        return packageName;
    }
}

/*
 * A single Provider type whose get builds one of three objects according to kind. Kind 0 gives a
 * HeartbeatStore from a context and store name, kind 1 a UserAgentStore from a context and a
 * descriptor's package name, and any other kind asks a ComponentRegistry's factory to create from
 * a new LibraryDao. Kinds 0 and 1 construct a new object on every call; nothing is cached.
 */
package app.heartbeat;

import android.content.Context;

import components.LibraryDao;
import components.ComponentDescriptor;
import providers.Provider;
import dependencies.DependencyKey;
import useragent.UserAgentStore;
import registry.ComponentContainer;
import registry.ComponentRegistry;

public final class ProviderFactory implements Provider {
  public final int kind;
  public final Object first;
  public final Object second;
  
  /**
   * Shortcut for kind 1, with the arguments reversed relative to the fields: the descriptor goes
   * to second and the context to first.
   */
  public ProviderFactory(ComponentDescriptor descriptor, Context context) {
    kind = 1;
    this.second = descriptor;
    this.first = context;
  }
  
  /**
   * first and second are cast in get according to kind, so they must match the types that branch
   * expects.
   */
  public ProviderFactory(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final Object get() {
    switch(this.kind) {
      case 0: {
        return new HeartbeatStore((Context)this.first, (String)this.second);
      }
      case 1: {
        ComponentDescriptor d = (ComponentDescriptor)this.second;
        String pkg = d.getPackageName();
        DependencyKey value = (DependencyKey)d.container.get(DependencyKey.class);
        return new UserAgentStore((Context)this.first, pkg);
      }
      default:
        ComponentContainer ctx = (ComponentContainer)this.first;
        ctx.getClass();
        ComponentRegistry registry = (ComponentRegistry)this.second;
        return registry.factory.create(new LibraryDao(registry, ctx));
    }
  }
}

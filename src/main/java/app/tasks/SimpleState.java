/*
 * Two shared load states without payload, loading and idle, which compare by identity because
 * equals is not overridden.
 */
package app.tasks;

public final class SimpleState extends LoadState {
   public static final SimpleState loading = new SimpleState();
   public static final SimpleState idle = new SimpleState();
}

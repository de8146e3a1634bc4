/*
 * Declares thirteen abstract methods with one-letter names, all of whose behavior lives in
 * implementing classes. i takes a T3.i request together with a Set of scopes.
 */
package app.playservices;

import java.util.Set;

public interface ApiClient {
	public String k();

	public abstract Q3.d_2[] g();

	public abstract Set b();

	public abstract void h();

	public abstract void l();

	public abstract int d();

	public abstract boolean a();

	public abstract boolean f();

	public abstract boolean m();

	public abstract void i(T3.i request, Set scopes);

	public abstract void c(String name);

	public abstract void j(T3.d_2 callback);

	public abstract void e(o2.k_2 listener);
}

/*
 * Declares two callbacks: X takes an int reason and Z takes nothing.
 */
package app.playservices;

public interface ConnectionCallbacks {
	public void X(int reason);

	public void Z();
}

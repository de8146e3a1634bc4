/*
 * Declares a single callback, onConnectionFailed, which receives a b_2 result.
 */
package app.playservices;

import Q3.b_2;

public interface ConnectionFailedListener {
	public void onConnectionFailed(b_2 result);
}

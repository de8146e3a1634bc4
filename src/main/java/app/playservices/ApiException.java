/*
 * Checked exception that carries a Status, with a message built from status.x and status.y.
 */
package app.playservices;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
	public final Status status;

	public ApiException(Status status) {
		// A null status.y becomes an empty string, so the message ends with ": " instead of
		// "null".
		super(status.x + ": " + ((status.y == null) ? "" : status.y));
		this.status = status;
	}
}

/*
 * Unchecked exception that keeps the d_2 feature it was given.
 */
package app.playservices;

import Q3.d_2;

public final class MissingFeatureException extends UnsupportedOperationException {
	public final d_2 feature;

	public MissingFeatureException(d_2 feature) {
		this.feature = feature;
	}

	/**
	 * The message is built on each call as "Missing " followed by the feature's string form.
	 */
	@Override
	public final String getMessage() {
		return "Missing " + this.feature;
	}
}

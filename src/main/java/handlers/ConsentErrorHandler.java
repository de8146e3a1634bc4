/*
 * Reports a failed consent-information update for MainActivity: each failure builds a new
 * ErrorReporter on the stored activity and passes it the error.
 */
package handlers;

import app.viewer.ErrorReporter;

import com.tornerel.viewercbz.MainActivity;

import consent.OnConsentInfoUpdateFailureListener;

/** The consent-information failure listener of MainActivity: the error goes to ErrorReporter. */
public final class ConsentErrorHandler implements OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final MainActivity activity;

    public ConsentErrorHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateFailure(H4.a_2 error) {
        // The reporter is not kept, so nothing carries over from one failure to the next.
        new ErrorReporter(this.activity).showError(error);
    }
}

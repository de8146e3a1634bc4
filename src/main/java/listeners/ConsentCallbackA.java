package listeners;

import app.viewer.ErrorReporter;

import com.tornerel.viewercbz.MainActivity;

import consent.OnConsentInfoUpdateSuccessListener;
import consent.UserMessagingPlatform;

/**
 * The consent-information success listener of MainActivity: loads and shows the consent form if
 * one is required; the form's outcome goes to ErrorReporter.
 */
public final class ConsentCallbackA implements OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final MainActivity activity;

    public ConsentCallbackA(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ErrorReporter(this.activity)::showError);
    }
}

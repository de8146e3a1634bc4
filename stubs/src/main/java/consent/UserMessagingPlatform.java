package consent;

import android.app.Activity;

/**
 * Stand-in for UMP's UserMessagingPlatform.loadAndShowConsentFormIfRequired: consent is never
 * required here, so no form is shown and the listener hears at once that there was no error.
 */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}

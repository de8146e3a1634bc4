package consent;

/** Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (null = no error). */
public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(H4.a_2 error);
}

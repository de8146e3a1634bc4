package consent;

/** Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener. */
public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(H4.a_2 error);
}

package consent;

/**
 * Stand-in for UMP's ConsentInformation implementation. Nothing is asked of any server: once an
 * update has run the status is NOT_REQUIRED, so ads may be requested.
 */
public final class ConsentInformation implements f4.Q_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public boolean requested;
    public final ConsentRequestHelper requestHelper;
    public int consentStatus = UNKNOWN;

    public ConsentInformation(ConsentRequestHelper requestHelper) {
        this.requestHelper = requestHelper;
    }

    /** canRequestAds */
    @Override
    public boolean a() {
        synchronized (lock) {
            return consentStatus == NOT_REQUIRED;
        }
    }
}

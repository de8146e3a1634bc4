package consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for UMP's per-application component (UserMessagingPlatform.getConsentInformation's
 * holder): the consent-information provider and the executor that consent requests run on (the
 * main looper, where UMP delivers its callbacks).
 */
public final class ConsentRequestHelper {
    private static ConsentRequestHelper instance;
    private static Context instanceContext;

    public final ConsentInformationProvider consentInformationProvider;
    public final Executor executor;

    private ConsentRequestHelper() {
        this.consentInformationProvider = new ConsentInformationProvider(new ConsentInformation(this));
        final Handler handler = new Handler(Looper.getMainLooper());
        this.executor = handler::post;
    }

    public static synchronized ConsentRequestHelper from(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instance = new ConsentRequestHelper();
            instanceContext = app;
        }
        return instance;
    }
}

package C3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd. No network and no ads: a load prints its unit id and
 * answers, on the main looper as the SDK does, that no ad is available (no fill).
 */
public abstract class a_2 {
    /** InterstitialAd.load(context, adUnitId, adRequest, loadCallback) */
    public static void a(Context context, String adUnitId, r3.e adRequest, final InterstitialAdLoadCallback callback) {
        System.out.println("interstitial asked for: " + adUnitId + ", no ad available");
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show.")));
    }

    /** show(activity) */
    public abstract void show(Activity activity);
}

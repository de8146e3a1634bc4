package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The interstitial load callback of AdLoadCoroutine: a loaded ad is handed to onLoaded (which
 * shows it), then onShown runs (which resets the reading-time count). A failed load (no ad to show)
 * resets the count too, so the next ad is asked for after another full reading period.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final Function1 onLoaded;
    public final Function0 onShown;

    public AdLoadCallback(Function1 onLoaded, Function0 onShown) {
        this.onLoaded = onLoaded;
        this.onShown = onShown;
    }

    @Override
    public final void onAdLoaded(C3.a_2 ad) {
        onLoaded.invoke(ad);
        onShown.invoke();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onShown.invoke();
    }
}

package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (the ad type is C3.a_2). */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(C3.a_2 ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}

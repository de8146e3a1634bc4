package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError (code, message): the app reads nothing of it. */
public final class LoadAdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
    }
}

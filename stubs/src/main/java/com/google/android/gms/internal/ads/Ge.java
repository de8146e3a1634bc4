package com.google.android.gms.internal.ads;

import android.app.Activity;

import consent.ConsentInformation;
import consent.ConsentRequestHelper;
import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;

/**
 * Stand-in for UMP's requestConsentInfoUpdate task (a Runnable run on the helper's executor). No
 * network: the update answers that consent is not required, then calls the success listener.
 */
public final class Ge implements Runnable {
    public final ConsentRequestHelper helper;
    public final Activity activity;
    public final OnConsentInfoUpdateSuccessListener success;
    public final OnConsentInfoUpdateFailureListener failure;
    public final Object parameters;

    public Ge(ConsentRequestHelper helper, Activity activity, OnConsentInfoUpdateSuccessListener success,
              OnConsentInfoUpdateFailureListener failure, Object parameters) {
        this.helper = helper;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        ConsentInformation information = helper.consentInformationProvider.get();
        synchronized (information.lock) {
            information.consentStatus = ConsentInformation.NOT_REQUIRED;
        }
        success.onConsentInfoUpdateSuccess();
    }
}

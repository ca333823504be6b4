// Stand-in for Google's UMP ConsentInformation (not served): the update succeeds at once and no consent form is required.
package com.google.android.ump;

import android.app.Activity;

/**
 * Unlike Google's UMP, requestConsentInfoUpdate here marks consent as not required and calls the
 * success listener at once, never the failure one.
 */
public final class ConsentInformation {
    private int consentStatus = ConsentStatus.UNKNOWN;

    public @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        consentStatus = ConsentStatus.NOT_REQUIRED;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean isConsentFormAvailable() {
        return consentStatus == ConsentStatus.REQUIRED;
    }

    public boolean canRequestAds() {
        return consentStatus == ConsentStatus.NOT_REQUIRED || consentStatus == ConsentStatus.OBTAINED;
    }

    public void reset() {
        consentStatus = ConsentStatus.UNKNOWN;
    }
}

// Stand-in for Google's UMP ConsentInformation (not served): the update succeeds at once and no consent form is required.
package userconsent;

import android.app.Activity;

public final class ConsentForm {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private int consentStatus = UNKNOWN;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParams params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        consentStatus = NOT_REQUIRED;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean isConsentFormAvailable() {
        return consentStatus == REQUIRED;
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    /** Shows the form when one is required; the stand-in never requires one, so it is dismissed at once. */
    public void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    public void reset() {
        consentStatus = UNKNOWN;
    }
}

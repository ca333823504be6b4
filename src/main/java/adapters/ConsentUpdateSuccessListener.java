/*
 * Reads the shared consent state from ConsentHolder, reports its status to the splash, and then
 * either runs the consent form or reports that no form is needed. When a form runs, the splash is
 * first told a dialog is shown. It then gets either an error or the canRequestAds result, and
 * finally a dismissal.
 */
package adapters;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import consentstate.ConsentHolder;

/**
 * The splash's consent update succeeded: the consent form is shown when it is required, otherwise
 * the user needs no ad consent.
 */
public final class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final SplashActivity activity;

    public ConsentUpdateSuccessListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentInformation consentInformation = ConsentHolder.consentInformation;
        int status = consentInformation.getConsentStatus();
        activity.onConsentStatus(status);
        // Both conditions are needed: a REQUIRED status with no available form falls through to
        // onNotUsingAdConsent.
        if (status == ConsentInformation.ConsentStatus.REQUIRED && consentInformation.isConsentFormAvailable()) {
            activity.onRequestShowDialog();
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                if (formError != null) {
                    activity.onConsentError(formError);
                } else {
                    activity.onConsentSuccess(consentInformation.canRequestAds());
                }
                activity.onDialogDismissed();
            });
        } else {
            activity.onNotUsingAdConsent();
        }
    }
}

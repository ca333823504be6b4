package com.applovin.exoplayer2.a;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

import consentstate.ConsentHolder;
import userconsent.ConsentForm;

/**
 * The splash's consent update succeeded: the consent form is shown when it is required, otherwise
 * the user needs no ad consent.
 */
public final class i_2 implements ConsentForm.OnConsentInfoUpdateSuccessListener {
    public final SplashActivity activity;

    public i_2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentForm consentInformation = ConsentHolder.consentForm;
        int status = consentInformation.getConsentStatus();
        activity.onConsentStatus(status);
        if (status == ConsentForm.REQUIRED && consentInformation.isConsentFormAvailable()) {
            activity.onRequestShowDialog();
            consentInformation.loadAndShowConsentFormIfRequired(activity, formError -> {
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

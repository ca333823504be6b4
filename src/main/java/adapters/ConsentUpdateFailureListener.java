/*
 * Hands the FormError from a failed consent-info update unchanged to the splash. This is the same
 * splash handler that the consent form's own errors reach in ConsentUpdateSuccessListener.
 */
package adapters;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent update reaches the splash as a consent error.
 */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashActivity activity;

    public ConsentUpdateFailureListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        activity.onConsentError(error);
    }
}

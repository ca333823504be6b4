package adapters;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent update reaches the splash as a consent error.
 */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashActivity activity;
    public final int kind;

    public ConsentUpdateFailureListener(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        activity.onConsentError(error);
    }
}

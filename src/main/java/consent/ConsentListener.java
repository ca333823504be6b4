package consent;

import com.google.android.ump.FormError;

/**
 * The outcome of the consent check, as the splash screen hears it.
 */
public interface ConsentListener {
    void onConsentSuccess(boolean isAllow);

    void onConsentStatus(int consentStatus);

    void onConsentError(FormError formError);

    void onNotUsingAdConsent();

    void onDialogDismissed();

    void onRequestShowDialog();
}

package consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;

import app.videodownload.PreferenceSaver;
import consentstate.ConsentHolder;

/**
 * MainActivity's consent re-prompt, posted while consent is still unconfirmed.
 * The consent information is updated again and the form shown when one is required; as on the
 * splash, agreeing stores "key_confirm_consent" and needing no form stores "key_is_user_global", and
 * either ends the prompts.
 */
public final class ConsentRepromptTask implements Runnable {
    public final MainActivity activity;

    public ConsentRepromptTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ConsentInformation consentInformation = ConsentHolder.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(), () -> {
            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED && consentInformation.isConsentFormAvailable()) {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    if (formError == null && consentInformation.canRequestAds()) {
                        PreferenceSaver.save(activity.getPrefs(), "key_confirm_consent");
                    }
                });
            } else {
                PreferenceSaver.save(activity.getPrefs(), "key_is_user_global");
            }
        }, formError -> {
        });
    }
}

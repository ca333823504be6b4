package androidx.appcompat.widget;

import com.google.android.gms.internal.consent_sdk.zzc;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;

import app.videodownload.PreferenceSaver;
import consentstate.ConsentHolder;
import userconsent.ConsentForm;
import userconsent.ConsentRequestParams;

/**
 * MainActivity's consent re-prompt, posted while consent is still unconfirmed (R8 keeps it here
 * under its lambda id). The consent information is updated again and the form shown when one is
 * required; as on the splash, agreeing stores "key_confirm_consent" and needing no form stores
 * "key_is_user_global", and either ends the prompts.
 */
public final class a1_2 implements Runnable {
    public final MainActivity activity;
    public final int id;

    public a1_2(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void run() {
        ConsentForm consentInformation = ConsentHolder.consentForm = zzc.zza(activity).zzb();
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParams(new ConsentRequestParams.Builder()), () -> {
            if (consentInformation.getConsentStatus() == ConsentForm.REQUIRED && consentInformation.isConsentFormAvailable()) {
                consentInformation.loadAndShowConsentFormIfRequired(activity, formError -> {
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

// Stand-in for Google's UMP entry point under its minified name (zza(activity).zzb() = getConsentInformation).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import userconsent.ConsentForm;

public final class zzc {
    private static final zzc instance = new zzc();
    private final ConsentForm consentInformation = new ConsentForm();

    public static zzc zza(Context context) {
        return instance;
    }

    public ConsentForm zzb() {
        return consentInformation;
    }
}
